/*
 * After 200 ms, fills entryState from the current page item, merging in a cached entry and a known
 * duration. When no artist is known yet, it fetches media details remotely and merges them in. The
 * remote result is applied only if the page item is still the same one.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ActionItem
import app.sync.MainViewModel
import kotlinx.coroutines.delay

suspend fun syncPageEntryJob(
    entriesByKey: Map<String, ActionItem>,
    durationsByKey: Map<String, Long>,
    pageState: MutableState<ActionItem?>,
    entryState: MutableState<ActionItem?>,
    syncApi: MainViewModel
) {
    delay(200)
    // With no page item, the job ends without touching entryState.
    val beacon = pageState.value ?: return
    val cached = entriesByKey[beacon.id]
    // The cached title and subtitle fill only null fields, but the cached artist always replaces
    // the item's own.
    val detected = if (cached != null) {
        beacon.copy(
            title = beacon.title ?: cached.title,
            artist = cached.artist,
            subtitle = beacon.subtitle ?: cached.subtitle
        )
    } else {
        beacon
    }
    entryState.value = detected.copy(
        duration = detected.duration ?: durationsByKey[detected.id]
    )
    if (entryState.value?.artist != null) {
        return
    }
    val remote = beacon.url
    // Items with no URL, or of kind "event", keep the locally merged entry.
    if (remote == null || beacon.kind == "event") {
        return
    }
    val media = runCatching { syncApi.syncManager.fetchMediaItem(remote, beacon.id) }.getOrNull()
        ?: return
    // This recheck matters because the fetch suspends, and the page may have changed in the
    // meantime.
    if (pageState.value?.id == beacon.id) {
        entryState.value = beacon.copy(
            position = beacon.position ?: media.position,
            title = beacon.title ?: media.header.title,
            rating = beacon.rating ?: media.rating,
            artist = media.description?.let {
        // A 300-character description becomes its first 217 characters with trailing spaces
        // trimmed, plus an ellipsis.
        if (it.length > 220) it.take(217).trimEnd(' ') + "\u2026" else it
    },
            genres = beacon.genres.ifEmpty { media.genres },
            subtitle = beacon.subtitle ?: media.subtitle,
            duration = beacon.duration ?: durationsByKey[beacon.id]
        )
    }
}
