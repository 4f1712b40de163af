/*
 * Runs the given transform on the current library's prefs and pushes a library copy holding the
 * result, with other fields unchanged.
 */
package app.sync

import app.sync2.copy
import app.sync2.ListHolder

internal class ApplyTransformTask(
    private val repository: MainViewModel,
    private val transform: (ListHolder) -> ListHolder
) {
    suspend fun run() {
        val repo = repository.contentRepo
        val lib = repo.stateFlow.value
        val updated = transform(lib.prefs)
        repo.pushChanges(lib.copy(prefs = updated))
    }
}
