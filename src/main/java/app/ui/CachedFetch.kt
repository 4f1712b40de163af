package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.cancellation.CancellationException
import app.model.ActionItem
import app.sync.MainViewModel
import app.sync2.Catalog

internal suspend fun CachedFetch(
    cached: Triple<String, Long, List<Pair<ActionItem, NewEpisode>>>?,
    cacheKey: String,
    source: MainViewModel,
    loadNewEpisodes: Catalog,
    state: ProduceStateScope<List<Pair<ActionItem, NewEpisode>>>
) {
    val cachedValue = cached
    // Reload only when there is no cached value or it is older than ten minutes.
    if (cachedValue == null || System.currentTimeMillis() - cachedValue.second >= 10 * 60 * 1000) {
        // A failure yields an empty list, which is not cached, so the next call reloads.
        val outcome = runCatching {
            NewEpisodesSection.loadNewEpisodes(
                source,
                loadNewEpisodes
            )
        }
        outcome.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val results = outcome.getOrDefault(emptyList())
        if (outcome.isSuccess) {
            NewEpisodesSection.cachedState =
                Triple(cacheKey, System.currentTimeMillis(), results)
        }
        // With a fresh cached value nothing is assigned here.
        state.value = results
    }
}
