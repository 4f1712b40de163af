/*
 * Builds the popular rows for movies, series and anime. Each row combines the remote popular
 * section with today's trend ranking through FilterUtils.pickFeatured. The chosen ids are then
 * resolved through the catalogue index, filtered by the view model and numbered from 1. Empty rows
 * are dropped, and the list is published once.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.ActionItem
import app.pix.PlatformUiHelpers
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import app.sync2.Catalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

internal class PopularSectionsLoader(
    completion: Any?,
    private val viewModel: MainViewModel,
    private val repository: Catalog,
) : ScopedCoroutineBody<ProduceStateScope<List<Pair<String, List<ActionItem>>>?>>() {
    override suspend fun run(stateFlow: ProduceStateScope<List<Pair<String, List<ActionItem>>>?>) {
    val sections = listOf(
        Triple("movie", "movies", "Filmes"),
        Triple("series", "series", "Séries"),
        Triple("anime", "anime", "Animes"),
    ).map { (key, path, title) ->
        val rawItems = runCatching {
            // A failed or missing fetch gives an empty list instead of aborting the other rows.
            viewModel.remote.fetchSection("$path.popular")?.items
        }.getOrNull().orEmpty()
        // A trend ranking that is null, or takes longer than 1500 ms, becomes empty.
        val trendRank = withTimeoutOrNull(1500L, PopularFetcher(viewModel, key)).orEmpty()
        val picked = FilterUtils.pickFeatured(
            trendRank,
            rawItems,
            CacheKeyPredicate(repository, 2),
        )
        val useTrend = picked.v as Boolean
        @Suppress("UNCHECKED_CAST") val sorted = picked.w as List<String>
        // Rank changes are looked up only for trend-based rows; other rows get no change entries.
        val trendChanges = if (useTrend) viewModel.rankChanges(key, trendRank) else emptyMap()
        val heading = "${title}${
            if (useTrend) {
                if (key == "series") " mais vistas hoje" else " mais vistos hoje"
            } else {
                " em alta"
            }
        }"
        // Ids missing from the index are skipped before numbering, so positions stay consecutive:
        // ids a, x, b with x unknown give a at 1 and b at 2.
        heading to sorted.mapNotNull { repository.index.find(it)?.toItem() }.filter {
            viewModel.matchesItems(it.type, it.rating)
        }.mapIndexed { index, item ->
            item.copy(
                position = index + 1,
                trend = PlatformUiHelpers.formatRankChange(trendChanges[item.id]),
            )
        }
    }.filter { it.second.isNotEmpty() }

    // Rows are built one after another, so this single assignment waits for all three rows.
    stateFlow.value = sections
    }
}

/** The trend ranking of [tab] ("movie", "series", "anime"): the titles most watched today, in order; null when there is none. */
class PopularFetcher(private val viewModel: MainViewModel, private val tab: String) : suspend (CoroutineScope) -> List<String>? {
    override suspend fun invoke(scope: CoroutineScope): List<String>? = viewModel.fetchPopular(tab)
}
