/*
 * Builds a Catalog for a manifest by starting eight cache fetches on the caller's scope and
 * awaiting each result. The only data changed on the way is the home item list, where scheduled
 * items take their fallback status.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import app.model.Envelope
import app.model.ItemList
import app.model.MediaFilter

/** Fetches every manifest-pointed path concurrently and assembles a [Catalog]. */
class ManifestFetcher(
    val manifest: Envelope,
    val cache: ContentCache,
    val sources: Map<String, String>,
) {
    /**
     * Every fetch starts before any await, so they run together; if any await throws, fetch
     * returns no Catalog.
     */
    suspend fun fetch(scope: CoroutineScope): Catalog {
        val config = scope.async { cache.fetchConfig(sources) }
        val home = scope.async { cache.fetchHome(sources) }
        val taxonomy = scope.async { cache.fetchTaxonomy(sources) }
        val lists = scope.async { cache.fetchLists(sources) }
        val search = scope.async { cache.fetchSearch(sources) }
        val live = scope.async { cache.fetchLive(sources) }
        val sync = scope.async { cache.fetchSync(sources) }
        val sports = scope.async { cache.fetchSports(sources) }
        val settings = config.await()
        val homePage = home.await()
        return Catalog(
            manifest,
            settings,
            // Scheduled items take their fallback status when they carry one
            ItemList(
                homePage.items.map {
                    // Held in a local so the null check narrows its type for the copy.
                    val fallback = it.fallbackStatus
                    // For example, status scheduled with fallback live becomes live, while
                    // scheduled with no fallback stays scheduled.
                    if (it.status == "scheduled" && fallback != null) it.copy(status = fallback) else it
                },
                homePage.sections,
            ),
            taxonomy.await(),
            lists.await(),
            MediaFilter(search.await()),
            live.await(),
            sync.await(),
            sports.await(),
        )
    }
}
