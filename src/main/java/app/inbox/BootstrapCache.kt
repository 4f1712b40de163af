/*
 * Fetches the bootstrap manifest over the network, falling back to a stored copy, and reads pages,
 * people shards and string tables as JSON files from an app-private cache directory. refreshCache
 * must run first, because getPageEntry and findPersonByQuery return null until it sets the
 * manifest-derived config. Decoded pages and shards are kept in plain maps keyed by file name, and
 * string tables in a lock-guarded bounded map, so repeat lookups skip the disk read.
 */
package app.inbox

import android.content.Context
import app.json.AppJson
import app.model.Manifest
import app.model.Page
import app.model.PeopleIndex
import app.model.PeopleShard
import app.model.SearchQuery
import app.model.StringTable
import app.session.AuthClient
import java.io.File
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

class BootstrapCache(
    context: Context,
    private val apiClient: AuthClient
) {
    private val cacheDir = File(context.filesDir, "v2-cache").apply { mkdirs() }
    @Volatile
    private var config: BundleConfig? = null
    private val lruCache = BoundedLruMap(16, 0.75f, true)
    private val cachedItems = HashMap<String, Page>()
    private val cachedMembers = HashMap<String, PeopleShard>()

    companion object {
        // Matches cache file names that carry a 12-digit hex content hash.
        val FILE_PATTERN: Regex = Regex(".*\\.[0-9a-f]{12}\\.json$")
    }

    suspend fun loadBootstrap(): Manifest {
        val file = File(cacheDir, "bootstrap.json")
        val result = runCatching {
            apiClient.request("GET", "/v2/bootstrap.json", null, false) as String
        }
        // Each successful response overwrites the stored copy, so the fallback is the latest good
        // download.
        result.onSuccess { file.writeText(it) }
        // Falls back to the last stored copy when the request fails.
        val json = result.getOrElse { e ->
            if (!file.exists()) throw e
            file.readText()
        }
        return AppJson.decode(json, Manifest.serializer())
    }

    suspend fun <T> withIoContext(file: String, serializer: KSerializer<T>): T {
        return withContext(Dispatchers.IO) {
            AppJson.decode(File(cacheDir, file).readText(), serializer)
        }
    }

    suspend fun getPageEntry(pageId: String): Page? {
        // Null when refreshCache has not run or the manifest has no entry for this page id.
        val file = config?.pages?.entries?.get(pageId)?.file ?: return null
        cachedItems[file]?.let { return it }
        val loaded = withIoContext(file, Page.serializer())
        cachedItems[file] = loaded
        return loaded
    }

    suspend fun findPersonByQuery(query: String): PeopleShard? {
        val peopleFile = config?.indexes?.files?.get("people") ?: return null
        val people = runCatching { withIoContext(peopleFile, PeopleIndex.serializer()) }.getOrNull()
            ?: return null
        val index = people.shards
        // People are sharded by the first character of the longest query word.
        val longestWord = SearchQuery.normalize(query).split(' ')
            .maxByOrNull { it.length }?.takeIf { it.length > 1 }
        val firstChar = longestWord?.let {
            if (it[0] in 'a'..'z' || it[0] in '0'..'9') it[0].toString() else "_"
        } ?: return null
        val personFile = index[firstChar] ?: return null
        cachedMembers[personFile]?.let { return it }
        // Failed reads give null and are not cached, so a later query tries the file again.
        val shard = runCatching { withIoContext(personFile, PeopleShard.serializer()) }.getOrNull()
        if (shard != null) {
            cachedMembers[personFile] = shard
        }
        return shard
    }

    suspend fun refreshCache() {
        withContext(Dispatchers.IO) {
            // If the request fails and no stored copy exists, loadBootstrap throws and the
            // previous config stays in place.
            config = BundleConfig(loadBootstrap())
        }
    }

    suspend fun getValueFrom(file: String, list: String): String? {
        // A hit returns from inside the lock. On a miss the file is decoded outside it, so the
        // lock is not held during disk I/O.
        synchronized(lruCache) { (lruCache[file] as StringTable?)?.let { return it.values[list] } }
        val loaded = withIoContext(file, StringTable.serializer())
        synchronized(lruCache) { lruCache[file] = loaded }
        return loaded.values[list]
    }
}
