package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.Platform
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import app.sync2.Catalog

/**
 * The platforms the title [identifier] is on ("Também em"), as PlatformUiHelpers.TitleDetailsSection
 * produces them: the filters file's platform mask at the title's place in the catalogue's search
 * index. Java builds it with the completion last.
 */
class GenreFilterLoader(
    private val viewModel: MainViewModel,
    private val repository: Catalog,
    private val identifier: String,
    completion: Any?,
) : ScopedCoroutineBody<ProduceStateScope<List<Platform>>>() {
    override suspend fun run(scope: ProduceStateScope<List<Platform>>) {
        // Without the filters file the state is left as it was, not cleared.
        val filters = viewModel.syncManager.loadFilters() ?: return
        // An unknown identifier gives -1, which no platform is flagged at: the result is an empty list.
        val index = repository.index.group.items.indexOfFirst { it.id == identifier }
        // Each platform is kept when its bit is set in the title's mask.
        scope.value = if (index in 0 until filters.n) {
            (FilterUtils.platforms as List<Platform>).filter { FilterUtils.hasFlag(filters, index, it.id) }
        } else {
            emptyList()
        }
    }
}
