/*
 * Drives SyncRepository on the test application, with profile main switched in before each test.
 * pushChanges queues local edits as pending entries keyed kind|id, each with the next version.
 * applyServerChanges takes the profile, the entries sent, the server's changes, a new cursor, an
 * acknowledged-up-to version and a HistoryResolver. The tests read its result from stateView, and
 * keep hands back whatever it is given.
 */
package app.sync2

import org.robolectric.RuntimeEnvironment
import history.HistoryResolver
import json.AppJson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The library's queue of local changes and its merge of the server's changes. */
@RunWith(RobolectricTestRunner::class)
class SyncRepositoryTest {
    private lateinit var repo: SyncRepository
    private val keep = HistoryResolver { it }

    @Before
    fun setUp() = runBlocking {
        repo = SyncRepository(RuntimeEnvironment.getApplication())
        repo.switchProfile("main", "conta-1")
    }

    /** The server's changes as the library sync decodes them from a reply. */
    @Suppress("UNCHECKED_CAST")
    private fun changes(items: String): List<LibChange> =
        AppJson.decode("""{"on":true,"items":$items}""", LibReply.Companion.serializer()).items as List<LibChange>

    private val library get() = repo.stateView.value

    @Test
    fun anAcknowledgedEntryLeavesTheQueueWhileANewerLocalEditStaysAndWinsOverTheServer() = runBlocking {
        repo.pushChanges(library.copy(myList = listOf("farol-de-areia", "mare-alta")))
        // Snapshot of the entries sent, taken before the second edit queues a newer one for
        // mare-alta.
        val sent = library.sync.pending.values.toList()
        // Before the reply comes, mare-alta is taken off the list again: a newer entry for its key.
        repo.pushChanges(library.copy(myList = listOf("farol-de-areia")))

        val server = """[{"k":"list","id":"farol-de-areia","at":5000},{"k":"list","id":"mare-alta","at":5000}]"""
        // Cursor 2 and no acked version. farol-de-areia's sent entry is acknowledged and dropped.
        // mare-alta's queued deletion is newer than what was sent and stays, so the server's add
        // of mare-alta never reaches myList.
        repo.applyServerChanges("main", sent, changes(server), 2, null, keep)

        assertEquals(setOf("list|mare-alta"), library.sync.pending.keys)
        assertTrue(library.sync.pending.getValue("list|mare-alta").del)
        assertEquals(listOf("farol-de-areia"), library.myList)
        // The cursor passed to the merge becomes the sync cursor.
        assertEquals(2L, library.sync.cursor)
    }

    @Test
    fun ackedUpToClearsEveryQueuedEntryUpToThatVersion() = runBlocking {
        repo.pushChanges(library.copy(myList = listOf("a")))
        repo.pushChanges(library.copy(myList = listOf("a", "b")))
        repo.pushChanges(library.copy(myList = listOf("a", "b", "c")))
        // Each push queues its entry with the next version: 1, 2, then 3.
        assertEquals(listOf(1L, 2L, 3L), library.sync.pending.values.map { it.version }.sorted())

        // An acked version of 2 clears versions 1 and 2, list|a and list|b, and marks the sync as
        // acknowledged.
        repo.applyServerChanges("main", emptyList(), emptyList(), 0, 2, keep)

        assertEquals(listOf("list|c"), library.sync.pending.keys.toList())
        assertTrue(library.sync.hasAcked)
    }

    @Test
    fun theServersProgressIsMergedAndOnlyThe200MostRecentEntriesAreKept() = runBlocking {
        // 250 progress changes for episodes of one series, change n stamped at n * 1000.
        val items = (1..250).joinToString(",", "[", "]") { n ->
            """{"k":"progress","id":"ep-$n","at":${n * 1000L},"d":{"k":"episode","t":"mare-alta","p":60,"d":2700}}"""
        }
        repo.applyServerChanges("main", emptyList(), changes(items), 250, null, keep)

        val progress = library.progress
        // Only the 200 newest survive, ep-51 to ep-250, so ep-50 and older are dropped.
        assertEquals(200, progress.size)
        assertFalse("ep-50" in progress)
        assertTrue("ep-51" in progress)
        val newest = progress.getValue("ep-250")
        assertEquals("mare-alta", newest.group)
        // The change's at of 250000 is stored as updatedAt 250, divided by 1000.
        assertEquals(250L, newest.updatedAt)
    }

    @Test
    fun savingOnePositionKeepsTheOtherEntriesUpTo200() = runBlocking {
        val items = (1..100).joinToString(",", "[", "]") { n ->
            """{"k":"progress","id":"ep-$n","at":${n * 1000L},"d":{"k":"episode","t":"mare-alta","p":60,"d":2700}}"""
        }
        repo.applyServerChanges("main", emptyList(), changes(items), 100, null, keep)

        // One local position on top of 100 merged entries brings the count to 101, under the 200
        // cap. Saving it queues no deletion of the others.
        repo.putItem(HistoryItem("cidade-de-vidro", "movie", "Cidade de Vidro", position = 60, duration = 5400, updatedAt = 101))

        assertEquals(101, library.progress.size)
        assertTrue(library.sync.pending.values.none { it.del })
    }
}
