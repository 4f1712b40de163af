package app.ui

import androidx.compose.runtime.ProduceStateScope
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
        // A failure yields an empty list, which is cached with the current time, so no reload for
        // ten minutes.
        val results = runCatching {
            NewEpisodesSection.loadNewEpisodes(
                source,
                loadNewEpisodes
            )
        }.getOrDefault(emptyList())
        NewEpisodesSection.cachedState =
            Triple(cacheKey, System.currentTimeMillis(), results)
        // With a fresh cached value nothing is assigned here.
        state.value = results
    }
}
