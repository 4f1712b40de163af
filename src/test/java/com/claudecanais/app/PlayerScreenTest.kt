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

/** The player (issue 11): "Assistir" plays a title in the player stand-in, driven from MainActivity through the screen. */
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

    /** Signs in and opens [title] from the home's rows, then "Assistir". */
    private fun play(title: String) {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor(title)
        app.tap(title)
        app.waitFor("Assistir")
        app.tap("Assistir")
    }

    /** The seconds the progress line ("0:05 / 1:30:00") shows. */
    private fun shownSeconds(): Int {
        val line = Regex("\"([0-9:]+) / [0-9:]+\"").find(app.screen())?.groupValues?.get(1) ?: return -1
        return line.split(':').fold(0) { acc, part -> acc * 60 + part.toInt() }
    }

    private fun streamRequests(): List<String> = server.received().map { it.path }.filter { it.startsWith("/v2/media/") }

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
        assertEquals(5400, saved.duration)
    }
}
