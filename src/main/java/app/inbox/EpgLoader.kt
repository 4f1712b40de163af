/*
 * Loads the EPG response from the optional "epg" URL, yielding null when the key is absent or
 * loading throws.
 */
package app.inbox

import data.EpgResponse

internal class EpgLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): EpgResponse? {
        val url = params["epg"] as String? ?: return null
        return runCatching { source.withIoContext(url, EpgResponse.serializer()) }.getOrNull()
    }
}
