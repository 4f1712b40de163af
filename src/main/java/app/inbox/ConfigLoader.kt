/*
 * Loads AdSettings from the URL under "config"; getValue throws if that key is absent.
 */
package app.inbox

import model.AdSettings

internal class ConfigLoader(private val source: BootstrapCache, private val params: Map<String, Any?>) {
    suspend fun load(): AdSettings {
        val url = params.getValue("config") as String
        return source.withIoContext(url, AdSettings.serializer())
    }
}
