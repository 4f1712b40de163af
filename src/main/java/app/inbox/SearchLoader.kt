/*
 * Loads SearchResponse from the URL under "search"; getValue throws when the key is missing.
 */
package app.inbox

import model.SearchResponse

internal class SearchLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): SearchResponse {
        val url = params.getValue("search") as String
        return source.withIoContext(url, SearchResponse.serializer())
    }
}
