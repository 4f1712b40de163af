/*
 * Loads ListsResponse from the URL under "lists"; getValue throws if that key is absent.
 */
package app.inbox

import model.ListsResponse

internal class ListsLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): ListsResponse {
        val url = params.getValue("lists") as String
        return source.withIoContext(url, ListsResponse.serializer())
    }
}
