package app.ui

import androidx.compose.runtime.MutableState
import app.model.ActionItem
import app.model.GenreCategory
import app.sync.MainViewModel
import app.sync2.Catalog
import kotlinx.coroutines.withContext

internal suspend fun loadRelatedItems(
    viewModel: MainViewModel,
    repository: Catalog,
    category: GenreCategory,
    stateFlow: MutableState<List<ActionItem>>,
) {
    val filters = viewModel.remote.fetchProfile()
    val sources = repository.config.current.sources
    // A missing profile, or one that doesn't support the current sources, clears the list.
    if (filters == null || !filters.supports(sources)) {
        stateFlow.value = emptyList()
        return
    }

    stateFlow.value = withContext(X7.J_2.a, ChannelFilterCoroutine(filters, sources, category))
}
