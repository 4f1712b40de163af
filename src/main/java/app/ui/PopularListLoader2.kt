/*
 * Builds the ranked popular rows for a tab. It reads the cached id list for the type and fetches
 * the live list with a time limit. FilterUtils.partitionPopular picks the source, and the chosen
 * catalog items are then filtered by access and numbered.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.ActionItem
import app.model.MediaFilter
import app.sync.MainViewModel
import app.sync2.Catalog
import kotlinx.coroutines.withTimeoutOrNull

suspend fun loadPopularList(
    viewModel: MainViewModel, tab: String, availability: Catalog,
    type: String, rows: ProduceStateScope<Pair<Boolean, List<ActionItem>>>
) {
    val popUrl = type + ".popular"
    val cached = runCatching { viewModel.syncManager.loadItem(popUrl) }.getOrNull()
    val popIds = cached?.ids ?: emptyList()
    // After 1500 ms the fetch gives null, so the live list counts as empty.
    val livePop = withTimeoutOrNull(1500) {
        viewModel.fetchPopular(tab)
    }
    val popular = livePop ?: emptyList()
    val cacheOrder = FilterUtils.partitionPopular(
        popular, popIds, CacheKeyPredicate(availability, 1)
    )
    val isLive = cacheOrder.first
    val liveIds = cacheOrder.second
    // Rank changes are only available for the live list
    val trend = if (isLive) viewModel.rankChanges(tab, popular) else emptyMap()
    // Ranks are given after the access filter, so they stay consecutive; for example, three kept
    // items get ranks 1, 2 and 3.
    val items = MediaFilter.select(availability.index, liveIds).filter { item ->
        viewModel.canEnter(item.category, item.locked)
    }.mapIndexed { index, result ->
        result.copy(
            rank = index + 1,
            trend = app.pix.PlatformUiHelpers.formatTrend(trend[result.id])
        )
    }
    rows.value = isLive to items
}
