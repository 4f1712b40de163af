/*
 * Produces the list of people matching a query, resetting the result to null first and, if
 * enabled, filling it with search results after a 300 ms pause.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.Person
import app.search.searchPeople
import app.sync.MainViewModel
import app.sync.ScopedCoroutineBody
import kotlinx.coroutines.delay

/** Limpa os resultados e, se ativo, busca de novo após uma breve pausa. */
internal class DelayedRefresh(
    private val enabled: Boolean,
    private val repository: MainViewModel,
    private val query: String,
    completion: Any?,
) : ScopedCoroutineBody<ProduceStateScope<List<Person>?>>() {
    override suspend fun run(state: ProduceStateScope<List<Person>?>) {
        // Null is set before the enabled check, so a disabled refresh leaves no stale results.
        state.value = null
        if (!enabled) return
        delay(300)
        val label = repository.store.findPerson(query)
        // People with more titleIds come first: one with 5 precedes one with 2.
        state.value = searchPeople(label, query).sortedByDescending { it.titleIds.size }
    }
}
