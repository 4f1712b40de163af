package app.ui

import androidx.compose.runtime.MutableState
import app.model.ContentItem
import app.model.MediaItem
import app.model.ResourceEntry
import app.pix.PlatformUiHelpers
import app.sync.MainViewModel

suspend fun loadSelectedItem(
    id: String, name: String?, item: MediaItem,
    viewModel: MainViewModel, selected: MutableState<ContentItem?>
) {
    // Ids are compared in normalized form on both sides, so differing spellings of one id still
    // match.
    val nid = ResourceEntry.normalize(id)
    // A failed lookup counts as not found and falls through to a fresh entry.
    val res = runCatching { viewModel.syncManager.findPerson(id) }.getOrNull()
    val found = res?.people?.find { ResourceEntry.normalize(it.n) == nid }
    // A known entry without a name takes the given one; unknown ids get a fresh entry
    selected.value = found?.let { inner ->
        if (inner.name == null && name != null) {
            ContentItem(inner.n, name, inner.ids)
        } else inner
    } ?: ContentItem(id, name, PlatformUiHelpers.idListOf(item.id))
}
