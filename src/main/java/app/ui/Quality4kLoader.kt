package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.ActionItem
import app.sync.MainViewModel
import app.sync2.Catalog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The 4K rail's producer (AppHelpers.fourKChannels' produceState, keyed on the manifest): the titles
 * of the catalogue's "quality.4k" list, as cards; null without that list or when it fails to load,
 * so the rail keeps the titles tagged 4K.
 */
class Quality4kLoader(completion: Any?, private val repository: MainViewModel, private val qualityRequest: Catalog) : L7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        val state = p1 as ProduceStateScope<List<ActionItem>?>
        return suspend { load(state) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(state: ProduceStateScope<List<ActionItem>?>) {
        // A thrown load error becomes null, just like a missing "quality.4k" entry.
        val page = runCatching { repository.syncManager.loadItem("quality.4k") }.getOrNull()
        state.value = page?.items?.mapNotNull { id -> qualityRequest.index.find(id)?.toItem() }
    }
}
