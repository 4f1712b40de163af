/*
 * Loads the sports response from the optional "sports" URL, yielding null when the key is absent
 * or loading throws.
 */
package app.inbox

import model.SportsResponse

internal class SportsLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): SportsResponse? {
        val url = params["sports"] as String? ?: return null
        return runCatching { source.withIoContext(url, SportsResponse.serializer()) }.getOrNull()
    }
}
