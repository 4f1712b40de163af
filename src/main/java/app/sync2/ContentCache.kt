package app.sync2

import app.io.FileIo
import app.json.JsonCodec
import app.model.Bootstrap
import app.model.Filters
import app.model.MediaItem
import app.model.Page
import app.model.People
import app.model.PeopleIndex
import app.model.Section
import app.model.TokenNormalizer
import app.model.Upcoming
import app.net.ApiClient
import app.sync.LruMap
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import java.io.File

class ContentCache(context: Context, private val gate: ApiClient) {
    val client get() = gate
    val cacheDir = File(context.filesDir, "v2-cache").apply { mkdirs() }
    private val sectionCache = LruMap<String, Section>(16)
    private val itemCache = HashMap<String, Page>()
    private val personCache = HashMap<String, PeopleIndex>()

    suspend fun loadBootstrap(): Bootstrap {
        // Network first: each successful response overwrites the disk copy, and a failed request
        // falls back to it. The original error is rethrown only when no copy exists yet.
        val body = runCatching { gate.request("GET", "/v2/bootstrap.json", null, false) }
            .onSuccess { b -> FileIo.write(File(cacheDir, "bootstrap.json"), b) }
            .getOrElse { e ->
                val f = File(cacheDir, "bootstrap.json")
                if (f.exists()) FileIo.read(f) else throw e
            }
        return JsonCodec.shared.decode(body, Bootstrap.Companion.serializer())
    }

    @Volatile var bootstrap: Catalog? = null

    @Volatile private var upcomingCache: Pair<String, Upcoming>? = null

    // Keyed by the manifest path, so a changed path forces a new download.
    @Volatile private var filtersCache: Pair<String, Filters>? = null

    suspend fun loadUpcoming(): Upcoming? {
        // Stays null until refresh has succeeded once.
        val path = bootstrap?.manifest?.paths?.get("upcoming") ?: return null
        val h = path
        upcomingCache?.let { (ch, v) -> if (ch == h) return v }
        // A failed fetch returns null but keeps the older cached entry for its own path.
        val v = runCatching { fetchJson(path, Upcoming.serializer()) }.getOrNull()
        if (v != null) upcomingCache = h to v
        return v
    }

    suspend fun loadFilters(): Filters? {
        val path = bootstrap?.manifest?.paths?.get("filters") ?: return null
        val h = path
        filtersCache?.let { (ch, v) -> if (ch == h) return v }
        val v = runCatching { fetchJson(path, Filters.Companion.serializer()) }.getOrNull()
        if (v != null) filtersCache = h to v
        return v
    }

    suspend fun loadItem(id: String): Page? {
        val lists = bootstrap?.lists ?: return null
        val ref = lists.refs?.get(id) ?: return null
        val path = ref.key ?: return null
        itemCache[path]?.let { return it }
        // Unlike the other loaders, fetch errors propagate to the caller here.
        return fetchJson(path, Page.serializer()).also { itemCache[path] = it }
    }

    /**
     * Any fetch or decode failure yields an empty list.
     */
    suspend fun loadPeopleLabel() = bootstrap?.manifest?.paths?.get("people")
        ?.let { path -> runCatching { fetchJson(path, People.serializer()).label }.getOrDefault(emptyList()) }
        ?: emptyList()

    suspend fun findPerson(query: String): PeopleIndex? {
        val path = bootstrap?.manifest?.paths?.get("people") ?: return null
        val people = runCatching { fetchJson(path, People.serializer()) }.getOrNull() ?: return null
        // People are sharded by the first character of the longest query word.
        val shard = TokenNormalizer.normalize(query)
            .split(' ')
            .maxByOrNull { it.length }
            ?.takeIf { it.length > 1 }
            ?.first()
            ?.let { c -> if (c in 'a'..'z' || c in '0'..'9') c.toString() else "_" }
            ?: return null
        // A failed shard fetch is not cached, so the next query retries it.
        val shardPath = people.byLetter[shard] ?: return null
        personCache[shardPath]?.let { return it }
        return runCatching { fetchJson(shardPath, PeopleIndex.Companion.serializer()) }
            .onSuccess { personCache[shardPath] = it }
            .getOrNull()
    }

    suspend fun lookupValue(path: String, id: String): String? {
        // The lock covers only map access, not the fetch, so concurrent misses may each download,
        // and the last write wins.
        val section = synchronized(sectionCache) { sectionCache[path] }
        if (section != null) return section.items[id]; val s = fetchJson(path, Section.serializer())
        synchronized(sectionCache) { sectionCache[path] = s }
        return s.items[id]
    }

    /** A title's own file of the catalogue (c/d/<id>.json), with its seasons and episodes; null when it cannot be loaded. */
    suspend fun fetchTitle(id: String): MediaItem? =
        runCatching { fetchJson("/v2/c/d/" + Uri.encode(id) + ".json", MediaItem.serializer()) }.getOrNull()

    suspend fun <T> fetchJson(path: String, serializer: KSerializer<T>): T = withContext(Dispatchers.IO) {
        // The disk copy is named by the path with its slashes made underscores, the names the
        // manifest refresh prunes. A content-hashed file is never fetched again once on disk.
        val cached = File(cacheDir, path.trim('/').replace('/', '_'))
        val body = if (CACHE_FILE_PATTERN.matches(path) && cached.exists()) FileIo.read(cached) else runCatching { gate.request("GET", path, null, false) }
            .onSuccess { b -> FileIo.write(cached, b) }
            .getOrElse { e ->
                if (cached.exists()) FileIo.read(cached) else throw e
            }
        JsonCodec.shared.decode(body, serializer)
    }

    suspend fun refresh() = withContext(Dispatchers.IO) {
        // A failed reload leaves the previous catalog in place rather than clearing it.
        runCatching { ManifestRefresher(this@ContentCache).refresh() }.getOrDefault(false)
    }

    /** The string table of the texts shown in the app (manifest key "intl"); null when there is none. */
    suspend fun intl(): Section? = bootstrap?.manifest?.paths?.get("intl")
        ?.let { path -> runCatching { fetchJson(path, Section.serializer()) }.getOrNull() }

    companion object {
        // Matches cache file names that carry a 12-digit hex content hash.
        @JvmField
        val CACHE_FILE_PATTERN = Regex(""".*\.[0-9a-f]{12}\.json$""")
    }
}
