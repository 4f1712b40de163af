/*
 * Resolves the person for an id into selected. It looks the id up through the sync manager and
 * picks the first entry whose normalized id matches.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui

import androidx.compose.runtime.MutableState
import app.model.Person
import app.model.TokenNormalizer
import app.model.MediaItem
import app.sync.CoroutineBody
import app.sync.MainViewModel

class SelectedItemLoader(
    private val id: String, private val name: String?, private val item: MediaItem,
    private val viewModel: MainViewModel, private val selected: MutableState<Person?>, completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
    val nid = TokenNormalizer.normalize(id)
    // Any lookup failure is treated as no result, which leads to a fresh entry.
    val res = runCatching { viewModel.syncManager.findPerson(id) }.getOrNull()
    // Both sides are normalized before comparing; a missing result or list gives null.
    val found = (res?.people as List<Person>?)?.find { TokenNormalizer.normalize(it.id) == nid }
    // A known entry without a name takes the given one; unknown ids get a fresh entry
    selected.value = found?.let { inner ->
        if (inner.name.isEmpty() && name != null) {
            Person(inner.id, name, inner.profilePath, inner.titleIds)
        } else inner
    } ?: Person(id, name ?: "", null, listOf(item.id))
    }
}
