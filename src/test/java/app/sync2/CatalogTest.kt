/*
 * Exercises Catalog's EPG lookups over a catalogue of empty models plus a SyncReport mapping EPG
 * id c1 to two back-to-back programmes, 1000–2000 and 2000–3000. A Program's last argument is the
 * EPG id that keys that map. currentProgram returns the entry holding the time and its progress as
 * a pair. nextProgram returns the first entry starting at or after the time.
 */
package app.sync2

import app.data.EpgEntry
import app.data.SyncReport
import app.model.AppSettings
import app.model.CatalogSummary
import app.model.Envelope
import app.model.ItemList
import app.model.MediaFilter
import app.model.Program
import app.model.ResourceEntry
import app.model.ResourceIndex
import app.model.Taxonomy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The EPG lookups of the catalogue: programmes run on half-open intervals [start, end). */
class CatalogTest {
    private val news = EpgEntry(1000, 2000, "Notícias 24")
    private val film = EpgEntry(2000, 3000, "Cine Noite")
    private val catalog = Catalog(
        Envelope(), AppSettings(), ItemList(), Taxonomy(), CatalogSummary(), MediaFilter(ResourceEntry()), ResourceIndex(),
        SyncReport(mapOf("c1" to listOf(news, film))), null,
    )
    private val channel = Program("canal-um", "Canal Um", null, "c1")

    @Test
    fun theCurrentProgrammeIsTheOneWhoseIntervalHoldsTheTimeWithItsProgress() {
        val current = catalog.currentProgram(channel, 1500)!!
        assertEquals(news, current.first)
        // Progress is (1500 - 1000) / (2000 - 1000) = 0.5.
        assertEquals(0.5f, current.second as Float, 0.0001f)
        // At 2000 the first interval has ended, so the second holds the time.
        assertEquals(film, catalog.currentProgram(channel, 2000)!!.first)
        // 3000 is the last end and 999 precedes the first start, so neither time falls in an
        // interval.
        assertNull(catalog.currentProgram(channel, 3000))
        assertNull(catalog.currentProgram(channel, 999))
    }

    @Test
    fun theNextProgrammeIsTheFirstStartingAtOrAfterTheTime() {
        assertEquals(film, catalog.nextProgram(channel, 1500))
        assertEquals(film, catalog.nextProgram(channel, 2000))
        // At 2001 nothing starts at or after it, and the film already running is not returned.
        assertNull(catalog.nextProgram(channel, 2001))
    }

    @Test
    fun aChannelWithoutEpgIdOrSchedulesHasNoProgramme() {
        val noGuide = Program("canal-dois", "Canal Dois", null, null)
        assertNull(catalog.currentProgram(noGuide, 1500))
        assertNull(catalog.nextProgram(noGuide, 1500))
        // c3 is an EPG id the report holds no schedule for.
        assertNull(catalog.currentProgram(Program("canal-tres", "Canal Três", null, "c3"), 1500))
    }
}
