/*
 * Plays films, episodes and pool channels from MainActivity against a fresh backend with one
 * account. The tests check what the screen shows and what the server logs: media requests, watch
 * reports and leases. shownSeconds reads the progress line, streamRequests lists the media paths,
 * and letTimePass advances the main looper's clock. Leaving the player goes through Driver.back,
 * after which the saved position, the remembered server or the lease given back is checked.
 */
package com.claudecanais.app

import android.os.Looper
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player: "Assistir" plays a title in the player stand-in, driven from MainActivity through the screen. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    /** Signs in and opens [title] from the home's rows, then its play button ([button]). */
    private fun play(title: String, button: String = "Assistir") {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor(title)
        app.tap(title)
        app.waitFor(button)
        app.tap(button)
    }

    /** The seconds the progress line ("0:05 / 1:30:00") shows. */
    private fun shownSeconds(): Int {
        // Returns -1 while no progress line is shown, so ">= n" waits keep waiting.
        val line = Regex("\"([0-9:]+) / [0-9:]+\"").find(app.screen())?.groupValues?.get(1) ?: return -1
        // Each part multiplies what came before by 60, so "1:30:00" gives 1, then 90, then 5400
        // seconds, and "0:05" gives 5.
        return line.split(':').fold(0) { acc, part -> acc * 60 + part.toInt() }
    }

    private fun streamRequests(): List<String> = server.received().map { it.path }.filter { it.startsWith("/v2/media/") }

    /**
     * Only the main looper's clock moves; no real time passes here.
     */
    private fun letTimePass(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    @Test
    fun assistirPlaysAFilmAndLeavingSavesItsProgress() {
        play("Cidade de Vidro")
        app.waitFor("Pausar")
        waitUntil("the position to advance") { shownSeconds() >= 2 }
        assertTrue(streamRequests().any { it.contains("id=cidade-de-vidro") })
        compose.headless.Driver.back(app.controller.get())
        app.waitFor("Assistir")
        val saved = app.viewModel.contentRepo.getItem("cidade-de-vidro")!!
        assertTrue("saved at ${saved.position}", saved.position >= 2)
        // 5400 seconds is the film's 1:30:00.
        assertEquals(5400, saved.duration)
        // The progress also reaches the server, in the body of a /v2/watch request.
        waitUntil("the watch request") { server.received("/v2/watch").any { it.json.toString().contains("cidade-de-vidro") } }
    }

    @Test
    fun anotherServerPlaysAndIsRememberedNextTime() {
        play("Cidade de Vidro")
        app.waitFor("Pausar")
        app.tap("Servidor: Servidor 1")
        app.waitFor("Legendado")
        app.tap("s2")
        app.waitFor("Servidor: Servidor 2")
        // The last media request must be for server 2 and playback must have advanced at least a
        // second, so an open request alone does not pass.
        waitUntil("server 2 to play") { streamRequests().lastOrNull()?.endsWith("s=2") == true && app.screen().contains("\"Pausar\"") && shownSeconds() >= 1 }
        // The choice is remembered under the title's id.
        waitUntil("server 2 remembered") { app.viewModel.contentRepo.stateFlow.value.prefs.lastLinks["cidade-de-vidro"]?.value == "s2" }
        compose.headless.Driver.back(app.controller.get())
        app.waitFor("Assistir")
        val before = streamRequests().size
        app.tap("Assistir")
        app.waitFor("Servidor: Servidor 2")
        waitUntil("the stream opened again") { streamRequests().size > before }
        // Every request made after reopening goes to s=2, so the remembered server is the one
        // opened.
        assertTrue(streamRequests().drop(before).all { it.endsWith("s=2") })
    }

    @Test
    fun aFailingStreamRetriesThenShowsTheError() {
        server.breakMedia("/v2/media/filme.m3u8")
        play("Cidade de Vidro")
        // Up to 90 simulated seconds, with a short real sleep each time so the server's answers
        // can arrive; the loop stops as soon as the error shows.
        for (i in 0 until 90) {
            if (app.screen().contains("N\u00e3o foi poss\u00edvel reproduzir")) break
            letTimePass(1)
            Thread.sleep(30)
        }
        app.waitFor("Tentar de novo")
        val server1 = streamRequests().count { it.endsWith("s=1") }
        // More than two opens of server 1 show that it was retried before the player moved on to
        // server 2.
        assertTrue("server 1 opened $server1 times", server1 > 2)
        assertTrue(streamRequests().any { it.endsWith("s=2") })
    }

    @Test
    fun theNextEpisodeControlPlaysTheNextEpisode() {
        play("Mar\u00e9 Alta", "Assistir T1:E1")
        app.waitFor("T1E1 \u00b7 Chegada")
        app.waitFor("Pausar")
        app.waitFor("Pr\u00f3ximo epis\u00f3dio")
        app.tap("Pr\u00f3ximo epis\u00f3dio")
        app.waitFor("T1E2 \u00b7 A Tempestade")
        waitUntil("episode 2 to play") { streamRequests().lastOrNull()?.contains("id=mare-alta-t1e2") == true && app.screen().contains("\"Pausar\"") }
    }

    @Test
    fun aChannelOfALoginPoolPlaysOnALeasedLoginAndGivesItBackOnLeaving() {
        // With two free logins, the first lease goes to ana1.
        app = playEsporteMais(server, listOf("ana1", "ana2"))
        waitUntil("the leased login's stream") { streamRequests().any { it.endsWith("login=ana1") } }
        app.waitFor("Pausar")
        assertEquals(listOf("ana1"), server.leases().map { it.login })
        compose.headless.Driver.back(app.controller.get())
        // Leaving the player releases the lease, so the server ends up with none.
        waitUntil("the lease given back") { server.leases().isEmpty() }
    }

    @Test
    fun aChannelWhoseFullPoolRefusesTheLeasePlaysFromItsNextServer() {
        app = playEsporteMais(server, emptyList())
        app.waitFor("Servidor: Reserva")
        // "Reserva" is the channel's second server, s=2, which plays without any lease.
        waitUntil("the second server's stream") { streamRequests().any { it.endsWith("id=esporte-mais&s=2") } }
        assertTrue(server.leases().isEmpty())
    }

    /** A stream with tracks (O Farol de Areia's first server, found by the search): the chosen audio and subtitle tracks are what the player stand-in then plays. */
    @Test
    fun choosingAnAudioAndASubtitleTrackInTheirSheetsPlaysThem() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Descobrir")
        app.tap("Descobrir")
        app.waitFor("Buscar no Sample TV")
        app.type("Farol")
        app.waitFor("O Farol de Areia")
        app.tap("O Farol de Areia")
        app.waitFor("Assistir")
        app.tap("Assistir")
        app.waitFor("Pausar")
        app.waitFor("\u00c1udio")
        app.tap("\u00c1udio")
        app.waitFor("Portugu\u00eas (atual)")
        app.tap("English")
        app.tap("\u00c1udio")
        app.waitFor("English (atual)")
        app.tap("\u00c1udio")
        app.tap("Legendas")
        app.waitFor("Desligado (atual)")
        app.tap("Portugu\u00eas (legendas)")
        app.tap("Legendas")
        app.waitFor("Portugu\u00eas (legendas) (atual)")
    }
}
