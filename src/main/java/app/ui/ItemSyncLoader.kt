/*
 * Fills the list state with catalog channels whose id is in the set and that pass the stored
 * filters, converted and ranked.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.sync.MainViewModel
import app.sync2.Catalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ItemSyncLoader(private val ids: Set<String>, private val repository: MainViewModel, private val sourceCache: Catalog) {
    private suspend fun sync(state: ProduceStateScope<List<TokenRequest>>) {
        // Empty ids, no platforms or missing filters all return early and leave the state
        // unchanged.
        if (ids.isEmpty()) return
        if (FilterUtils.platforms.isEmpty()) return
        val filters = repository.syncManager.loadFilters() ?: return
        val sources = sourceCache.index.channelGroup.channels
        // Runs on the IO dispatcher; rankedByNews orders first, popularity only breaks ties, both
        // descending.
        val items = withContext(Dispatchers.IO) {
            sources.asSequence()
                .filter { source: TokenRequest -> source.id in ids && ChannelToListItemConverter.itemMatchesFilters(source, filters) }
                .map(::ChannelToListItemConverter)
                .sortedWith(compareByDescending(TokenRequest::rankedByNews).thenByDescending(TokenRequest::popularity))
                .toList()
        }
        state.value = items
    }
}
