/*
 * Resolves a raw name to an ArtistEntry by searching the catalog, matching on normalized names,
 * and publishing either the match or a new entry.
 */
package app.ui

import app.common.IdLists
import app.model.ArtistEntry
import app.model.ArtistName
import app.model.ItemInfo
import app.state.MovieRepository
import app.util.MutableState

// Looks the name up, picks the entry whose normalized name matches, and falls back to a new entry.
class ResolveTrackTask(
    private val candidateRaw: String,
    private val onResolved: String?,
    private val vpn: ItemInfo,
    private val blobStore: MovieRepository,
    private val playerSetup: MutableState<ArtistEntry?>,
) {
    suspend fun run() {
        val splited = ArtistName.normalize(candidateRaw)
        // A failing search counts as no match; the first item whose normalized n equals the
        // normalized input wins.
        val found = runCatching { blobStore.catalog.search(candidateRaw) }.getOrNull()
            ?.items
            ?.find { ArtistName.normalize(it.n) == splited }
        val r = if (found != null) {
            // An existing artist is kept; onResolved only fills a null one.
            if (found.artist == null && onResolved != null) found.copy(artist = onResolved) else found
        } else {
            // The fallback lists only vpn's id.
            ArtistEntry(candidateRaw, onResolved, IdLists.of(vpn.id))
        }
        playerSetup.setValue(r)
    }
}
