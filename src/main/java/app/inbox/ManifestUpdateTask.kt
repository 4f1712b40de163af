package app.inbox

import data.JsonCodec
import model.Manifest
import java.io.File
import kotlinx.coroutines.coroutineScope

/**
 * Checks the manifest for a new revision: fetches it (falling back to the cached copy when the
 * fetch fails and nothing is loaded yet), loads its content pages, publishes the new [Catalog]
 * and prunes the page cache. Returns whether a new catalog was published.
 */
private class ManifestUpdateTask(private val session: BootstrapCache) {

    suspend fun run(): Boolean {
        val body = runCatching { session.client.request("GET", "/v2/manifest.json", null, false) as String }
            .also { fresh -> fresh.getOrNull()?.let { File(session.cacheDir, "manifest.json").writeText(it) } }
            .getOrElse {
                // With a catalog already loaded, a failed fetch keeps it and reports no update.
                // Otherwise the cached copy is used, or the fetch error is rethrown.
                if (session.config != null) return false
                File(session.cacheDir, "manifest.json").takeIf(File::exists)?.readText() ?: throw it
            }
        val manifest = JsonCodec.decode(body, Manifest.serializer())
        if (manifest.version > 2) {
            throw IllegalStateException("Atualize o app para ver o conteúdo novo.")
        }
        val current = session.config
        if (current != null && current.manifest?.revision == manifest.revision) return false

        val catalog = coroutineScope { ManifestContentLoader(manifest, session, manifest.pages) }

        // This is published only after every page loads, so a failing loader leaves the previous
        // catalog in place.
        session.config = catalog

        // Prune anything the new manifest no longer references.
        val kept = manifest.pages.values.map { it.trimStart('/').replace('/', '_') }.toSet()
        // Cache names flatten page paths, e.g. "/v2/c/home.json" becomes "v2_c_home.json". The d_
        // and list_ files are never pruned here.
        session.cacheDir.listFiles()
            ?.filter { it.name.startsWith("v2_c_") && !it.name.startsWith("v2_c_d_") && !it.name.startsWith("v2_c_list_") }
            ?.filter { it.name !in kept }?.forEach { it.delete() }

        // Hard cap on the number of cached files.
        if ((session.cacheDir.listFiles()?.size ?: 0) > 400) {
            session.cacheDir.listFiles()?.sortedByDescending { it.lastModified() }?.drop(200)?.forEach { it.delete() }
        }
        return true
    }
}
