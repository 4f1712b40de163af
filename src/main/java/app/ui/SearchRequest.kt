package app.ui

import app.model.Genre
import app.model.ResourceEntry
import app.model.TokenNormalizer
import kotlinx.coroutines.CoroutineScope

/**
 * The catalogue search: the entries of the search file [index] whose folded name holds every
 * folded word of [query], in the file's order, at most [limit]; none for a query without words.
 */
class SearchRequest(private val index: ResourceEntry, private val query: String, private val limit: Int) : suspend (CoroutineScope) -> List<Genre> {
    fun results(): List<Genre> {
        val tokens = TokenNormalizer.normalize(query).split(' ').filter { it.isNotEmpty() }
        if (tokens.isEmpty()) return emptyList()
        return index.items.asSequence()
            .filter { entry -> TokenNormalizer.normalize(entry.name).let { name -> tokens.all { name.contains(it) } } }
            .take(limit)
            .toList()
    }

    override suspend fun invoke(scope: CoroutineScope): List<Genre> = results()
}
