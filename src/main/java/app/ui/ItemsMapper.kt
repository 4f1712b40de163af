/*
 * Runs ConfigFetcher for every config at once in the given scope and returns each config paired
 * with its result, in input order.
 */
package app.ui

import app.model.ItemConfig
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun ItemsMapper(
    repository: MainViewModel,
    list: List<ItemConfig>,
    scope: CoroutineScope
): List<Pair<ItemConfig, TrailerProgress?>> {
    // Start all fetches first, then await them in order.
    val deferredItems = list.map { config ->
        config to scope.async { ConfigFetcher(repository, config) }
    }
    // Awaiting in list order keeps the output aligned with the input. A fetch's exception is
    // rethrown here by await.
    return deferredItems.map { (config, deferred) ->
        val result = deferred.await()
        config to result
    }
}
