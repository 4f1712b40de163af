/*
 * Tests the background jobs that post notices and what their notifications open: the inbox job,
 * the new-content job for titles in the user's list, a popup notice at the next start, and the
 * heartbeat sent on a tab change. Most tests sign in and destroy the first activity so the job
 * runs without UI. They then relaunch MainActivity with the notification's content intent to
 * follow its tap. The read sets expect ids 1 and 2, in the order items were added to the fresh
 * server.
 */
package com.claudecanais.app

import android.app.Notification
import android.content.Intent
import com.claudecanais.app.v2.data.InboxJob
import com.claudecanais.app.v2.data.NewContentJob
import backend.BackendServer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun inboxJobPostsTheNewNoticeAndItsTapOpensTheTitle() {
        startSignedIn("ana@exemplo.com", "segredo1").controller.pause().stop().destroy()
        server.addInboxItem("Estreia: Maré Alta", "A nova temporada chegou.", link = "cc://title/mare-alta")

        runJob(InboxJob::class.java)

        val posted = notifications()
        assertEquals(listOf("Estreia: Maré Alta"), posted.map { it.extras.getString(Notification.EXTRA_TITLE) })
        // Inbox notices are posted on the cc_avisos channel.
        assertEquals("cc_avisos", posted[0].channelId)
        val tapped = startFrom(posted[0])
        tapped.waitFor("Maré Alta")
        // Minha lista shows that the title's page opened, not just some text with its name.
        tapped.waitFor("Minha lista")
    }

    @Test
    fun openingTheInboxAtANoticeMarksItRead() {
        val app = startSignedIn("ana@exemplo.com", "segredo1")
        server.addInboxItem("Manutenção", "O app fica fora do ar às 3h.")
        server.addInboxItem("Jogo hoje", "Final às 21h.", type = "game")
        runJob(InboxJob::class.java)
        app.waitFor("Início")
        app.controller.pause().stop().destroy()

        // Opens the inbox through Manutenção's notification, so at first only that notice, id 1,
        // is read.
        val tapped = startFrom(notifications().first { it.extras.getString(Notification.EXTRA_TITLE) == "Manutenção" })
        tapped.waitFor("Caixa de notificações")
        tapped.waitFor("Manutenção")
        tapped.waitFor("• Jogo hoje")
        assertEquals(setOf(1L), tapped.viewModel.subscription.state.value.read)

        // The bullet marks an item still unread. Opening it adds id 2 to the read set.
        tapped.tap("• Jogo hoje")
        tapped.waitFor("Jogo hoje")
        assertEquals(setOf(1L, 2L), tapped.viewModel.subscription.state.value.read)
    }

    @Test
    fun newContentJobTellsOfANewEpisodeOfATitleInMyList() {
        startSignedIn("ana@exemplo.com", "segredo1").controller.pause().stop().destroy()
        // Opens the title page straight from a deep link, to put the title on the list.
        val title = Started(Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, android.net.Uri.parse("cc://title/mare-alta"))).setup())
        title.waitFor("Minha lista")
        title.tap("Minha lista")
        title.waitFor("Remover da minha lista")
        runJob(NewContentJob::class.java)
        // With no new episode the job posts nothing, so the later notice can only come from the
        // added episode.
        assertEquals(emptyList<Notification>(), notifications())

        server.addEpisode("mare-alta", 2, 3, "Maré Cheia")
        runJob(NewContentJob::class.java)

        val posted = notifications()
        assertEquals(listOf("Maré Alta"), posted.map { it.extras.getString(Notification.EXTRA_TITLE) })
        // Season 2, episode 3 shows as T2E3, followed by the episode's name after a middle dot.
        assertEquals("Novo episódio: T2E3 · Maré Cheia", posted[0].extras.getString(Notification.EXTRA_TEXT))
        startFrom(posted[0]).waitFor("Maré Alta")
    }

    @Test
    fun aPopupNoticeShowsAtTheNextStartAndItsButtonMarksItRead() {
        startSignedIn("ana@exemplo.com", "segredo1").controller.pause().stop().destroy()
        server.addInboxItem("Maré Alta voltou", "Nova temporada.", link = "cc://title/mare-alta", popup = true)
        runJob(InboxJob::class.java)

        val app = startApp()
        app.waitFor("Maré Alta voltou")
        app.tap("Ver agora")
        // The title's quoted text leaving the dump means the popup closed.
        waitUntil("the popup's end") { !app.screen().contains("\"Maré Alta voltou\"") }
        assertEquals(setOf(1L), app.viewModel.subscription.state.value.read)
        // Ver agora starts an activity for the notice's link.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("cc://title/mare-alta", opened.dataString)
    }

    @Test
    fun changingTabSendsAHeartbeatWithTheScreen() {
        val app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        waitUntil("the heartbeat") { server.received("/v2/hb").isNotEmpty() }
        val beat = server.received("/v2/hb").last().json!!
        // The beat carries live as 1, the screen as live and the state as idle.
        assertEquals(listOf("1", "live", "idle"), listOf("live", "screen", "state").map { beat[it]!!.jsonPrimitive.content })
    }

    /** The notification's tap: MainActivity started with its PendingIntent's intent. */
    private fun startFrom(notification: Notification): Started {
        val intent: Intent = shadowOf(notification.contentIntent).savedIntent
        return Started(Robolectric.buildActivity(MainActivity::class.java, intent).setup())
    }
}
