/*
 * Covers two parts of choosing a server. Rows are sorted by a comparator built from two selectors,
 * and recentBufferIndex gives the offered list's index of the server remembered for a title, or
 * null.
 */
package app.player

import app.sync2.ListHolder
import app.sync2.Result2
import collections.IndexedValue
import comparisons.SelectorComparator
import iterators.RowSortSelector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * The server picker: rows sort dub < sub < original < other < no language, then by their place; the
 * last working server of a title is picked again while it is recent, worked, and still offered.
 */
class ServerPickerTest {
    @Test
    fun rowsSortByLanguageThenPlace() {
        val langs = listOf("en", null, "sub", "original", "dub", "sub")
        // Each row's key is "k" plus its index, and that index is also its place, so rows of the
        // same language keep list order.
        val rows = langs.mapIndexed { i, lang -> IndexedValue(i, PickRow("k$i", "p", lang, null, null, null, i, null, 0)) }
        // The comparator SidePanelContent sorts each provider's rows with.
        val sorted = rows.sortedWith(SelectorComparator(arrayOf(RowSortSelector(14), RowSortSelector(15)), 0))
        // dub k4 comes first, then sub k2 and k5 by place, original k3, the other language k0, and
        // last k1 with no language.
        assertEquals(listOf("k4", "k2", "k5", "k3", "k0", "k1"), sorted.map { (it.value as PickRow).key })
    }

    private val servers = arrayListOf<Any?>("srv-a", "srv-b", "srv-c")

    private fun prefs(reuse: Boolean = true, minutes: Int = 30, vararg links: Pair<String, Result2>) =
        ListHolder(reuseLast = reuse, reuseMinutes = minutes, lastLinks = mapOf(*links))

    @Test
    fun recentWorkingServerIsPickedAgain() {
        // Saved at 1000 and asked at 1000, "srv-b" is found at index 1 of the offered list.
        val prefs = prefs(links = arrayOf("t1" to Result2(active = true, savedAt = 1_000, value = "srv-b")))
        assertEquals(1, ThumbFrameLookup.recentBufferIndex(prefs, "t1", 1_000, servers))
        // 30 minutes allow a gap of up to 1799 s; 1800 s is too old.
        assertEquals(1, ThumbFrameLookup.recentBufferIndex(prefs, "t1", 2_799, servers))
        assertNull(ThumbFrameLookup.recentBufferIndex(prefs, "t1", 2_800, servers))
        // With 60 minutes, the same gap of 1800 falls inside the window again.
        assertEquals(1, ThumbFrameLookup.recentBufferIndex(prefs(minutes = 60, links = arrayOf("t1" to Result2(true, 1_000, "srv-b"))), "t1", 2_800, servers))
    }

    @Test
    fun nothingIsRememberedOtherwise() {
        val link = "t1" to Result2(active = true, savedAt = 1_000, value = "srv-b")
        // The four nulls come in order from reuse turned off, title t2 with nothing saved, active
        // false, and "srv-x", which the offered list lacks.
        assertNull(ThumbFrameLookup.recentBufferIndex(prefs(reuse = false, links = arrayOf(link)), "t1", 1_000, servers))
        assertNull(ThumbFrameLookup.recentBufferIndex(prefs(links = arrayOf(link)), "t2", 1_000, servers))
        assertNull(ThumbFrameLookup.recentBufferIndex(prefs(links = arrayOf("t1" to Result2(false, 1_000, "srv-b"))), "t1", 1_000, servers))
        assertNull(ThumbFrameLookup.recentBufferIndex(prefs(links = arrayOf("t1" to Result2(true, 1_000, "srv-x"))), "t1", 1_000, servers))
    }
}
