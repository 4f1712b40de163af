package app.sync2

import app.ui.FilterUtils
import kotlinx.coroutines.coroutineScope
import app.model.Envelope
import model.PlatformMap
import serialization.JsonCodec
import java.io.File

/**
 * Manifest-first refresh: read `manifest.json`, and only when its
 * `generatedAt` changed fetch the whole pointed set concurrently. On network
 * failure the last committed catalog keeps serving; without one the cached
 * `manifest.json` is used instead. Returns `true` when a new snapshot was
 * committed.
 */
class ManifestRefresher(val config: ContentCache) {

    suspend fun refresh(): Boolean {
        // A successful response overwrites the cached manifest.json, so an offline start without a
        // catalog reads the latest one.
        val text = runCatching {
            config.client.request("GET", "/v2/manifest.json", null, false)
        }.onSuccess { File(config.cacheDir, "manifest.json").writeText(it) }
            .getOrElse { error ->
                if (config.bootstrap != null) return false // keep serving the last catalog
                (File(config.cacheDir, "manifest.json").takeIf { it.exists() } ?: throw error).readText()
            }
        val manifest = JsonCodec.decode(text, Envelope.serializer())
        if (manifest.schemaVersion > 2) error("Atualize o app para ver o conte\u00fado novo.")
        // With no committed catalog yet the comparison is false, so the first run always fetches.
        if (config.bootstrap?.manifest?.generatedAt == manifest.generatedAt) return false // unchanged generation
        val sources = manifest.sources
        // Any failed fetch propagates from here, leaving the previous catalog and filters
        // untouched.
        val catalog = coroutineScope { ManifestFetcher(manifest, config, sources).fetch(this) }
        FilterUtils.platforms = catalog.taxonomy.platforms
        // Each platform id maps to a one-bit mask, e.g. bit 3 gives 8.
        FilterUtils.platformIndex = catalog.taxonomy.platforms.associate { p: PlatformMap -> p.id to (1 shl p.bit) }
        config.bootstrap = catalog
        prune(sources)
        return true
    }

    // Drop per-card snapshots the current manifest no longer references, then
    // keep only the 200 newest files once the cache holds more than 400.
    private fun prune(sources: Map<String, String>) {
        // Turns a path into its cache file name, e.g. "/v2/c/home.json" becomes "v2_c_home.json".
        val current = sources.values.mapTo(mutableSetOf()) { it.trimStart('/').replace('/', '_') }
        config.cacheDir.listFiles()
            ?.filter { file ->
                file.name.let {
                    it.startsWith("v2_c_") && !it.startsWith("v2_c_d_") &&
                        !it.startsWith("v2_c_list_") && it !in current
                }
            }
            ?.forEach { it.delete() }
        if ((config.cacheDir.listFiles()?.size ?: 0) > 400) {
            config.cacheDir.listFiles()
                ?.sortedByDescending { it.lastModified() }
                ?.drop(200)
                ?.forEach { it.delete() }
        }
    }
}
