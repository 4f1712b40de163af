package app.ui

import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope

/** The trend ranking of [tab] ("movie", "series", "anime"): the titles most watched today, in order; null when there is none. */
class PopularFetcher(private val viewModel: MainViewModel, private val tab: String) : suspend (CoroutineScope) -> List<String>? {
    override suspend fun invoke(scope: CoroutineScope): List<String>? = viewModel.fetchPopular(tab)
}
