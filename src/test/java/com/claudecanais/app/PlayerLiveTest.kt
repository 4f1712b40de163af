/*
 * Drives a live channel in the player through MainActivity against a fresh backend with one
 * account. Every test starts with playCanalUm, which signs in, opens the live tab and plays Canal
 * Um until "Pausar" shows. streamRequests reads the backend's request log, which the zap test uses
 * to prove a channel really opened. The swipe test reaches into the activity to set and read the
 * media volume and the window brightness.
 */
package com.claudecanais.app

import android.content.Context
import android.media.AudioManager
import backend.BackendServer
import compose.headless.ComposeHost
import compose.headless.Driver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A channel in the player, driven from MainActivity: the zap through the live list; the picture's swipes. */
@RunWith(RobolectricTestRunner::class)
class PlayerLiveTest {
    private lateinit var server: BackendServer
    /**
     * Assigned by playCanalUm, which every test calls before touching it.
     */
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    /**
     * The paths of media requests in the order the server received them; counting them before a
     * tap and dropping that many later leaves only the requests made after the tap.
     */
    private fun streamRequests(): List<String> = server.received().map { it.path }.filter { it.startsWith("/v2/media/") }

    /** Plays Canal Um from the live tab. */
    private fun playCanalUm() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        app.waitFor("Canal Um")
        app.tap("Canal Um")
        app.waitFor("Assistir")
        app.tap("Assistir")
        app.waitFor("Pausar")
    }

    /** "Próximo canal" plays the live list's next channel with its programme on now, "Canal anterior" the one before. */
    @Test
    fun theZapPlaysTheNextAndThePreviousChannel() {
        // Gives the Esporte Mais pool a free login, so the next channel can actually play; {login}
        // is filled with the leased login, as the "login=ana1" paths in the other tests show.
        server.addPool("esporte", listOf("ana1"), "/v2/media/ao-vivo.m3u8?id=esporte-mais&login={login}")
        playCanalUm()
        app.waitFor("Agora: Cozinha de Casa")
        app.tap("Pr\u00f3ximo canal")
        // The wait needs both the stream request and the channel's name on screen, so it cannot
        // pass on a request alone while the old channel is still shown.
        waitUntil("Esporte Mais to play") { streamRequests().any { it.contains("id=esporte-mais") } && app.screen().contains("\"Esporte Mais\"") }
        // The programme line follows the channel: what is on now on Esporte Mais.
        app.waitFor("Agora: Tubar\u00f5es FC \u00d7 Vale Verde EC")
        assertFalse(app.screen().contains("Cozinha de Casa"))
        app.waitFor("Canal anterior")
        // Canal Um was already requested once, so only requests made after this count can prove it
        // played again.
        val before = streamRequests().size
        app.tap("Canal anterior")
        waitUntil("Canal Um to play again") { streamRequests().drop(before).any { it.contains("id=canal-um") } && app.screen().contains("\"Canal Um\"") }
    }

    /** Swiping up on the picture's right half raises the media volume a step a fifteenth of its height; down on its left half dims the window. */
    @Test
    fun swipesOnThePictureSetTheVolumeAndTheBrightness() {
        playCanalUm()
        val activity = app.controller.get()
        val audio = activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Volume starts at 3, so the rise asserted below can be measured.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0)
        // Read as a 1920×1080 picture, x 1500 lies in the right half. 200 pixels up is about 2.8
        // steps of 72 (1080/15), which the assertion counts as two steps: from 3 to 5.
        assertTrue(Driver.drag(ComposeHost.of(activity)!!, 1920, 1080, 1500f, -200f, 10))
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        // x 300 lies in the left half, so this drag down dims the window instead of changing the
        // volume.
        assertTrue(Driver.drag(ComposeHost.of(activity)!!, 1920, 1080, 300f, 200f, 10))
        assertEquals(0.36f, activity.window.attributes.screenBrightness, 0.001f)
    }
}
