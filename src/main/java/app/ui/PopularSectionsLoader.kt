package app.ui

import androidx.compose.runtime.MutableState
import app.model.ActionItem
import app.model.VisibilityFilter
import app.pix.PlatformUiHelpers
import app.sync.MainViewModel
import app.sync2.Catalog
import kotlinx.coroutines.withTimeoutOrNull

internal suspend fun loadPopularSections(
    viewModel: MainViewModel,
    repository: Catalog,
    stateFlow: MutableState<List<Pair<String, List<ActionItem>>>>,
) {
    val sections = listOf(
        Triple("movie", "movies", "Filmes"),
        Triple("series", "series", "Séries"),
        Triple("anime", "anime", "Animes"),
    ).map { (key, path, title) ->
        val rawItems = runCatching {
            // A failed fetch or missing items gives an empty list, so the section is dropped
            // further down.
            viewModel.remote.fetchSection("$path.popular")?.items
        }.getOrNull().orEmpty()
        // The trend ranking is given at most 1500 ms. A timeout or null result counts as no
        // ranking.
        val trendRank = withTimeoutOrNull(1500L, PopularFetcher(viewModel, key)).orEmpty()
        val (useTrend, sorted) = FilterUtils.partitionPopular(
            trendRank,
            rawItems,
            CacheKeyPredicate(repository, 2),
        )
        // Rank changes are looked up only when the trend ordering was chosen.
        val trendChanges = if (useTrend) viewModel.rankChanges(key, trendRank) else emptyMap()
        val heading = "${title}${
            if (useTrend) {
                if (key == "series") " mais vistas hoje" else " mais vistos hoje"
            } else {
                " em alta"
            }
        }"
        // Positions are numbered after filtering, so they run 1..n with no gaps.
        heading to VisibilityFilter.visibleItems(repository.config, sorted).filter {
            viewModel.matchesItems(it.type, it.rating)
        }.mapIndexed { index, item ->
            item.copy(
                position = index + 1,
                trend = PlatformUiHelpers.formatTrend(trendChanges[item.id]),
            )
        }
    }.filter { it.second.isNotEmpty() }

    // Published once, after all three sections are built.
    stateFlow.value = sections
}
