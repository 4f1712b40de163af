package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.search.tokenizeQuery
import app.sync.MainViewModel
import kotlinx.coroutines.delay

/** Limpa os resultados e, se ativo, busca de novo após uma breve pausa. */
internal class DelayedRefresh(
    private val enabled: Boolean,
    private val repository: MainViewModel,
    private val query: String,
) {
    suspend operator fun invoke(state: ProduceStateScope<List<CatalogItem>?>) {
        // Cleared before the enabled check, so a disabled refresh leaves null rather than stale
        // results.
        state.value = null
        if (!enabled) return
        delay(300)
        val label = repository.store.findPerson(query)
        state.value = tokenizeQuery(label, query).sortedWith(TrackComparator(9))
    }
}
