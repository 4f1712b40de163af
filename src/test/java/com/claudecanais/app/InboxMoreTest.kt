/*
 * Checks the inbox screen as reached from a posted notification: a plain notice's OK dialog, a
 * link notice's external link, a notice linking to an in-app list, and the report sent when a
 * stream fails. openInboxAt signs in, closes that activity, runs the inbox job and relaunches
 * MainActivity with the chosen notification's saved intent, as a tap in the tray would. Activities
 * the app starts are read one at a time from Robolectric's started-activity queue through
 * nextStarted.
 */
package com.claudecanais.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import backend.BackendServer
import com.claudecanais.app.v2.data.InboxJob
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The inbox screen's notices and their buttons, a notice's link to a list, and the playback error report. */
@RunWith(RobolectricTestRunner::class)
class InboxMoreTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
    }

    @After
    fun tearDown() = server.close()

    /** Signs in, polls the inbox, and opens it through the notification of [title]. */
    private fun openInboxAt(title: String): Started {
        // This first start only signs in. Destroying it leaves the job to post notifications with
        // no activity on screen.
        startSignedIn("ana@exemplo.com", "segredo1").controller.pause().stop().destroy()
        runJob(InboxJob::class.java)
        val manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        // Picks the notice by its title extra; first throws if the job posted none with that
        // title.
        val notice = shadowOf(manager).allNotifications.first { it.extras.getString(Notification.EXTRA_TITLE) == title }
        val app = startFrom(shadowOf(notice.contentIntent).savedIntent)
        app.waitFor("Caixa de notificações")
        return app
    }

    private fun startFrom(intent: Intent) = Started(Robolectric.buildActivity(MainActivity::class.java, intent).setup())

    /**
     * Pops the next queued started activity, or returns null when the queue is empty.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun aNoticeWithoutALinkShowsOkAndALinkNoticeOpensItsLink() {
        server.addInboxItem("Promoção", "Plano anual com desconto.", type = "url", link = "https://exemplo.com/promo")
        server.addInboxItem("Aviso", "Manutenção às 3h.")
        val app = openInboxAt("Aviso")
        app.waitFor("• Promoção")

        app.tap("Aviso")
        app.waitFor("OK")
        app.tap("OK")
        waitUntil("the notice's dialog to close") { !app.screen().contains("\"OK\"") }

        app.tap("• Promoção")
        app.waitFor("Abrir link")
        app.tap("Abrir link")
        assertEquals("https://exemplo.com/promo", nextStarted()?.dataString)
        // Both notices are read now: one from opening the inbox at it, the other from opening its
        // dialog.
        assertEquals(setOf(1L, 2L), app.viewModel.subscription.state.value.read)
    }

    @Test
    fun aNoticeLinkedToAListLeavesTheInboxAndItsLinkOpensTheList() {
        server.addInboxItem("Aviso", "Manutenção às 3h.")
        server.addInboxItem("Férias", "Uma lista para as férias.", link = "cc://list/curated.ferias")
        val app = openInboxAt("Aviso")
        // Drains every activity queued so far, so the next nextStarted returns only what the list
        // notice starts.
        while (nextStarted() != null) Unit

        app.tap("• Férias")
        waitUntil("the inbox to close") { !app.screen().contains("Caixa de notificações") }
        val opened = nextStarted()!!
        assertEquals("cc://list/curated.ferias", opened.dataString)

        // MainActivity is singleTop: the running app gets the link and opens it at once (not at
        // the next recomposition another state brings, such as the hero pager's turn).
        app.controller.newIntent(opened)
        // Advances the main looper in 10 ms steps with real sleeps between them, about 400 ms in
        // all. Nothing else is waited on, so the list must appear within this window.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        assertTrue(app.screen().contains("\"Para as férias\""))
        app.waitFor("Lâmina do Amanhecer")
    }

    @Test
    fun aStreamThatFailsIsReportedToTheServer() {
        // Makes the server fail the film's playlist, so starting playback errors.
        server.breakMedia("/v2/media/filme.m3u8")
        val app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Cidade de Vidro")
        app.tap("Cidade de Vidro")
        app.waitFor("Assistir")
        app.tap("Assistir")
        waitUntil("the error report") {
            // Each poll advances the main looper by a second, so work posted with delays gets to
            // run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            server.received("/v2/error").isNotEmpty()
        }
        val report = server.received("/v2/error").first().json!!
        // The report must name the error kind and the item by kind and id. The code only needs to
        // be non-blank.
        assertEquals(listOf("playback", "movie", "cidade-de-vidro"), listOf("kind", "item_kind", "item_id").map { report[it]!!.jsonPrimitive.content })
        assertFalse(report["code"]!!.jsonPrimitive.content.isBlank())
    }
}
