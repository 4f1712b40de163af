package app.ui

import androidx.compose.runtime.MutableState
import app.model.GenreCategory
import app.sync.MainViewModel
import app.sync2.Catalog

internal suspend fun loadGenreFilter(
    viewModel: MainViewModel,
    repository: Catalog,
    identifier: String,
    stateFlow: MutableState<List<GenreCategory>>,
) {
    // Without a profile the state is left as it was, not cleared.
    val settings = viewModel.remote.fetchProfile() ?: return
    // An unknown identifier gives -1. getOrNull(-1) is null, so the result is an empty list.
    val index = repository.config.current.sources.indexOfFirst { it.id == identifier }
    val mask = settings
        .takeIf { it.supports(repository.config.current.sources) }
        ?.genreMasks
        ?.getOrNull(index)
    // Each category is enabled by its bit in the source's mask.
    stateFlow.value = if (mask != null) {
        // For example, a category with bit 3 is kept when mask and 8 is nonzero.
        FilterUtils.genreCategories
            .filter { category -> mask and (1 shl category.bit) != 0 }
    } else {
        emptyList()
    }
}
