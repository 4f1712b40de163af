/*
 * Starts eight section loaders at once as child coroutines of the caller's scope, all sharing one
 * session and page map, then awaits each into a single Catalog. If any loader throws, the
 * enclosing scope cancels the rest and no partial Catalog is returned.
 */
package app.inbox

import model.Manifest
import model.SearchIndex
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Fetches every section page the manifest lists, in parallel, and assembles a [Catalog].
 */
suspend fun CoroutineScope.ManifestContentLoader(
    manifest: Manifest, session: BootstrapCache, pages: Map<String, String>,
): Catalog {
    // All eight section pages fetch in parallel.
    val config = async { ConfigLoader(session, pages).load() }
    val home = async { HomeLoader(session, pages).load() }
    val taxonomy = async { TaxonomyLoader(session, pages).load() }
    val lists = async { ListsLoader(session, pages).load() }
    val search = async { SearchLoader(session, pages).load() }
    val live = async { LiveLoader(session, pages).load() }
    val epg = async { EpgLoader(session, pages).load() }
    val sports = async { SportsLoader(session, pages).load() }
    // The loads already run concurrently, so awaiting them in this order costs about as long as
    // the slowest one.
    return Catalog(
        manifest = manifest,
        ads = config.await(),
        home = home.await(),
        taxonomy = taxonomy.await(),
        lists = lists.await(),
        search = SearchIndex(search.await()),
        live = live.await(),
        epg = epg.await(),
        sports = sports.await(),
    )
}
