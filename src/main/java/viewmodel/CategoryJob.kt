/*
 * Saves the profile list without id before deleting that profile's library, so a failed save
 * leaves the profile both listed and intact.
 */
package viewmodel

import app.sync.CoroutineBody
import app.sync.MainViewModel

/**
 * Removes the device's profile [id] ("Excluir perfil"; ActionLambda2 kind 12 launches it): the
 * profile leaves the profile list and, once the list is saved, its library (list, history and
 * preferences) is deleted. [onDone] runs afterwards, saved or not; the main profile is never removed.
 */
class CategoryJob(
    private val id: String,
    private val viewModel: MainViewModel,
    private val onDone: L7.a_2?,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        // For "main" the job ends here, before onDone runs.
        if (id == "main") return
        val store = viewModel.profileStore
        val settings = store.settings.value
        // runCatching turns an exception from saveSettings into a failed result instead of ending
        // the job, so onDone below still runs.
        val saved = runCatching { store.saveSettings(settings.copy(items = settings.items.filter { it.id != id })) }
        if (saved.isSuccess) viewModel.contentRepo.deleteProfile(id)
        onDone?.b()
    }
}
