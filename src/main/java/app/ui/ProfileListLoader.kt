package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.sync.MainViewModel
import app.sync2.Catalog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileListLoader(
    private val repository: MainViewModel,
    private val sourceCache: Catalog
) {
    private suspend fun load(state: ProduceStateScope<List<TokenRequest>>) {
        // No platforms or no filters returns early, so the state keeps its earlier value.
        if (FilterUtils.platforms.isEmpty()) return
        val filters = repository.syncManager.loadFilters() ?: return
        val rankings = repository.loadRankings()
        val sources = sourceCache.index.channelGroup.channels
        // Keeps only recommended sources, sorted on the IO dispatcher by news rank, then
        // popularity, both descending.
        val items = withContext(Dispatchers.IO) {
            sources.asSequence()
                .filter { source: TokenRequest -> RecommendedItemsBuilder.isRecommendedSource(source, filters, rankings) }
                .map(::ChannelToListItemConverter)
                .sortedWith(compareByDescending(TokenRequest::rankedByNews).thenByDescending(TokenRequest::popularity))
                .toList()
        }
        state.value = items
    }
}
