/*
 * Runs ManifestRefresher against a BackendServer serving a temporary copy of the default
 * catalogue, so a test can rewrite the manifest on disk between refreshes. setUp points the
 * api_base_url preference at that server before building the ApiClient and ContentCache. tearDown
 * closes the server and deletes the copy. Tests seed files into the cache directory, call refresh,
 * then check which files survive and how often the server saw a path.
 */
package app.sync2

import android.content.Context
import app.api.ApiClient
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.nio.file.Files

/** The manifest refresh against the backend stand-in serving a copy of the catalogue: what it fetches and what it prunes. */
@RunWith(RobolectricTestRunner::class)
class ManifestRefresherTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var catalog: File
    private lateinit var server: BackendServer
    private lateinit var cache: ContentCache
    private lateinit var refresher: ManifestRefresher

    @Before
    fun setUp() {
        catalog = Files.createTempDirectory("catalog").toFile()
        BackendServer.defaultCatalog().copyRecursively(catalog)
        server = BackendServer.start(catalog = catalog)
        // commit writes synchronously, so the URL is stored before the client and cache below are
        // built.
        context.getSharedPreferences("cc_server", Context.MODE_PRIVATE).edit().putString("api_base_url", server.url).commit()
        cache = ContentCache(context, ApiClient(DeviceInfo("a-0123", "Pixel", "phone", "hw-1"), LibraryRepository(context)))
        refresher = ManifestRefresher(cache)
    }

    @After
    fun tearDown() {
        server.close()
        catalog.deleteRecursively()
    }

    /** Rewrites the catalogue's manifest: a new generation, and [sources] in place of its paths. */
    private fun republish(sources: Map<String, String>) {
        val file = File(catalog, "manifest.json")
        val manifest = Json.parseToJsonElement(file.readText()).jsonObject
        // Map plus lets given names replace matching entries and adds new ones, so an empty map
        // leaves the paths unchanged.
        val paths = manifest.getValue("sources").jsonObject + sources.mapValues { JsonPrimitive(it.value) }
        // generatedAt is read as text and raised by one, so each republish yields a newer
        // generation.
        val generation = (manifest.getValue("generatedAt") as JsonPrimitive).content.toLong() + 1
        file.writeText(JsonObject(manifest + mapOf("generatedAt" to JsonPrimitive(generation), "sources" to JsonObject(paths))).toString())
    }

    private fun cached(name: String) = File(cache.cacheDir, name)

    @Test
    fun filesTheManifestNoLongerNamesAreDeletedButDetailsAndListPagesStay() = runBlocking {
        // Files prefixed v2_c_ are the cache's own. Details (d_) and list pages (list_) are kept
        // through a refresh, and a file without the prefix is left alone.
        listOf("v2_c_old.json", "v2_c_d_mare-alta.json", "v2_c_list_quality-4k.json", "other.json").forEach { cached(it).writeText("{}") }

        assertTrue(refresher.refresh())

        assertFalse(cached("v2_c_old.json").exists())
        assertTrue(cached("v2_c_d_mare-alta.json").exists())
        assertTrue(cached("v2_c_list_quality-4k.json").exists())
        assertTrue(cached("other.json").exists())
        // The refresh fetched the manifest's files, home among them, and loaded a bootstrap whose
        // index finds catalogue ids.
        assertTrue(cached("v2_c_home.json").exists())
        assertEquals("farol-de-areia", cache.bootstrap!!.index.find("farol-de-areia")!!.id)
    }

    @Test
    fun aboveFourHundredFilesOnlyTheNewest200AreKept() = runBlocking {
        // Modification times one second apart from about 1000 seconds ago, so page-0 is oldest and
        // page-449 newest.
        val start = System.currentTimeMillis() - 1_000_000
        (0 until 450).forEach { n -> cached("page-$n.json").apply { writeText("{}") }.setLastModified(start + n * 1000L) }

        refresher.refresh()

        // 450 seeded files plus the fetched ones exceed 400, so the directory is cut to the 200
        // newest. The home file just written is among them.
        assertEquals(200, cache.cacheDir.listFiles()!!.size)
        assertTrue(cached("page-449.json").exists())
        assertFalse(cached("page-0.json").exists())
        assertTrue(cached("v2_c_home.json").exists())
    }

    @Test
    fun aContentHashedFileIsNeverDownloadedAgain() = runBlocking {
        // A path with a hash before .json. The copy below gives the server a file at that name.
        val hashed = "/v2/c/home.0123456789ab.json"
        File(catalog, "c/home.json").copyTo(File(catalog, "c/home.0123456789ab.json"))
        republish(mapOf("home" to hashed))
        assertTrue(refresher.refresh())
        // An empty map changes no path and only bumps the generation, so the hashed home path is
        // still named.
        republish(emptyMap())
        assertTrue(refresher.refresh())

        // Across both refreshes the hashed file was fetched once, while the unhashed taxonomy was
        // fetched each time.
        assertEquals(1, server.received(hashed).size)
        assertEquals(2, server.received("/v2/c/taxonomy.json").size)
        // A third refresh with no new generation returns false.
        assertFalse(refresher.refresh())
    }
}
