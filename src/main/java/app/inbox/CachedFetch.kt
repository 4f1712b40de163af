/*
 * Fetches a key's JSON body, decodes it on the default dispatcher and returns it. A body is read
 * from the disk cache only if the key matches the cache pattern and its file exists. Otherwise it
 * is requested over the network, and matching keys are written to disk.
 */
package app.inbox

import data.JsonCodec
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

internal class CachedFetch<T>(
    private val source: BootstrapCache,
    private val key: String,
    private val serializer: KSerializer<T>,
) {
    suspend fun load(): T {
        // Cacheable keys are stored on disk with their slashes flattened to underscores
        val file = File(source.cacheDir, key.trim('/').replace('/', '_'))
        val body = if (BootstrapCache.FILE_PATTERN.matches(key) && file.exists()) {
            file.readText()
        } else {
            source.apiClient.request("GET", key, null, (false)).also {
                if (BootstrapCache.FILE_PATTERN.matches(key)) file.writeText(it)
            }
        }
        return withContext(Dispatchers.Default) {
            JsonCodec.decode(body, serializer)
        }
    }
}
