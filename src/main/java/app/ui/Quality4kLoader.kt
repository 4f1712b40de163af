package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.ActionItem
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import app.sync2.Catalog

/** Carrega as listas do acervo 4K; sem a entrada "quality.4k" publica null. */
internal class Quality4kLoader(completion: Any?, private val repository: MainViewModel, private val qualityRequest: Catalog) : ScopedCoroutineBody<ProduceStateScope<List<ActionItem>?>>() {
    override suspend fun run(state: ProduceStateScope<List<ActionItem>?>) {
    if (!qualityRequest.lists.refs.containsKey("quality.4k")) { state.value = null; return }
    // A thrown load error becomes null, so a failed load publishes null just like a missing
    // "quality.4k" entry.
    val page = runCatching { repository.syncManager.loadItem("quality.4k") }.getOrNull()
    val data = page?.items
    state.value = data?.mapNotNull { qualityRequest.index.find(it)?.toItem() }
    }
}
