/*
 * Checks what runs beside the player overlay, through MainActivity against a fresh backend: the
 * stall watcher, sending to a TV and failing over between logins in a pool. Time is moved on the
 * main looper with letTimePass, while the backend's logs (media requests, /v2/error reports,
 * leases) and the TV's launches are checked. Each test sets its server conditions, holding or
 * breaking media or adding a pool, before it signs in.
 */
package com.claudecanais.app

import android.os.Looper
import backend.BackendServer
import backend.StandInTv
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** What the player starts beside its overlay: DisposableEffectHandler's watchers, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class PlayerWatchersTest {
    private lateinit var server: BackendServer
    /**
     * Assigned in each test by startSignedIn.
     */
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    private fun streamRequests(): List<String> = server.received().map { it.path }.filter { it.startsWith("/v2/media/") }

    /** Lets [seconds] of the main looper's clock pass, a second at a time. */
    private fun letTimePass(seconds: Int) = repeat(seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        Thread.sleep(20)
    }

    /** A channel whose stream gives no picture for 10 s: the stall is reported and the channel reconnected. */
    @Test
    fun aStalledChannelIsReportedAndReconnected() {
        // The channel's stream is held, so no picture arrives; 11 seconds passes the 10-second
        // limit.
        server.holdMedia("/v2/media/ao-vivo.m3u8")
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        app.waitFor("Canal Um")
        app.tap("Canal Um")
        app.waitFor("Assistir")
        app.tap("Assistir")
        waitUntil("the channel's stream asked for") { streamRequests().any { it.contains("id=canal-um") } }
        // Requests counted now let the wait below see a new open of the channel.
        val before = streamRequests().size
        letTimePass(11)
        app.waitFor("Sem imagem. Reconectando\u2026")
        waitUntil("the stall report") { server.received("/v2/error").any { it.json.toString().contains("\"STALL\"") } }
        waitUntil("the channel opened again") { streamRequests().size > before }
    }

    /** The player's top bar (ListContent3): "Enviar para a TV" sends the film playing, from where it is, to the TV picked. */
    @Test
    fun theTopBarSendsThePlayingFilmToATv() {
        // The TV is closed in finally even when an assertion fails, so it never outlives the test.
        val tv = StandInTv.start("Sala de estar")
        try {
            app = startSignedIn("ana@exemplo.com", "segredo1")
            app.waitFor("Cidade de Vidro")
            app.tap("Cidade de Vidro")
            app.waitFor("Assistir")
            app.tap("Assistir")
            app.waitFor("Pausar")
            // Matches 0:02 to 0:09, so the film has played at least 2 seconds before it is sent.
            waitUntil("the film to play 2 s") { Regex("\"0:0([2-9]) / ").containsMatchIn(app.screen()) }
            app.tap("Enviar para a TV")
            app.waitFor("Sala de estar")
            app.tap("Sala de estar")
            app.waitFor("Abrindo em Sala de estar.")
            val launch = tv.launches.last()
            // The launch's "i" holds the id and "t" the title; "p" is at least 2, the position
            // reached.
            assertEquals(listOf("cidade-de-vidro", "Cidade de Vidro"), listOf("i", "t").map { launch[it]!!.jsonPrimitive.content })
            assertTrue(launch["p"]!!.jsonPrimitive.int >= 2)
        } finally {
            tv.close()
        }
    }

    /** A channel of a login pool whose leased login's stream fails plays on the pool's next login (loginFailover). */
    @Test
    fun aFailingLoginOfAPoolGivesWayToTheNextLogin() {
        server.addPool("esporte", listOf("ana1", "ana2"), "/v2/media/ao-vivo.m3u8?id=esporte-mais&login={login}")
        // Only ana1's stream is broken, so ana2's still plays.
        server.breakMedia("/v2/media/ao-vivo.m3u8?id=esporte-mais&login=ana1")
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        app.waitFor("Esporte Mais")
        app.tap("Esporte Mais")
        app.waitFor("Assistir")
        app.tap("Assistir")
        waitUntil("the first login's stream") { streamRequests().any { it.endsWith("login=ana1") } }
        // Up to 60 simulated seconds, stopping as soon as ana2 is requested.
        for (i in 0 until 60) {
            if (streamRequests().any { it.endsWith("login=ana2") }) break
            letTimePass(1)
        }
        assertTrue(streamRequests().any { it.endsWith("login=ana2") })
        app.waitFor("Pausar")
        assertTrue(app.screen().contains("Servidor: Principal"))
        // ana1's lease is given back when the failover happens, leaving only ana2's.
        waitUntil("only the next login leased") { server.leases().map { it.login } == listOf("ana2") }
    }
}
