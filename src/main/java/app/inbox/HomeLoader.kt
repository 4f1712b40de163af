/*
 * Loads HomeResponse from the URL under "home"; getValue throws if that key is absent.
 */
package app.inbox

import model.HomeResponse

internal class HomeLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): HomeResponse {
        val url = params.getValue("home") as String
        return source.withIoContext(url, HomeResponse.serializer())
    }
}
