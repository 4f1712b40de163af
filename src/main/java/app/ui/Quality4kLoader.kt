package app.ui

import app.model.MediaFilter
import app.sync.MainViewModel
import app.sync2.Catalog
import kotlinx.coroutines.flow.MutableStateFlow

/** Carrega as listas do acervo 4K; sem a entrada "quality.4k" publica null. */
internal suspend fun Quality4kLoader(state: MutableStateFlow<List<MediaFilter>?>, qualityRequest: Catalog, repository: MainViewModel) {
    if (!qualityRequest.config.lists.containsKey("quality.4k")) { state.value = null; return }
    // A thrown load error becomes null, so a failed load publishes null just like a missing
    // "quality.4k" entry.
    val page = runCatching { repository.syncManager.loadItem("quality.4k") }.getOrNull()
    val data = page?.items
    state.value = data?.let { MediaFilter.fromList(qualityRequest.options, it) }
}
