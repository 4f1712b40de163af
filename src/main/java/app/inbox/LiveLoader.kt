/*
 * Loads LiveResponse from the URL under "live"; getValue throws if that key is absent.
 */
package app.inbox

import model.LiveResponse

internal class LiveLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): LiveResponse {
        val url = params.getValue("live") as String
        return source.withIoContext(url, LiveResponse.serializer())
    }
}
