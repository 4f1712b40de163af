/*
 * Checks the player's servers panel for a film and for a login-pool channel against a fresh
 * backend. Each test opens the panel from the "Servidor: …" button and reads it with panelTexts.
 * In the second test, a free login is added to the pool midway so that picking the server that was
 * given up takes a lease.
 */
package com.claudecanais.app

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player's servers panel: the first commit's own (SidePanelContent, ChannelSearchRow, H7_2, PanelContext). */
@RunWith(RobolectricTestRunner::class)
class PlayerPanelTest {
    private lateinit var server: BackendServer
    /**
     * Assigned at the start of each test, from startSignedIn or playEsporteMais.
     */
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    /** The texts of the open servers panel, in order. */
    private fun panelTexts(): List<String> =
        Regex("\"([^\"]*)\"").findAll(app.screen().substringAfter("\"Servidores\"")).map { it.groupValues[1] }.toList()

    @Test
    fun theServersPanelListsTheServersByProviderAndAChoiceClosesIt() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Cidade de Vidro")
        app.tap("Cidade de Vidro")
        app.waitFor("Assistir")
        app.tap("Assistir")
        app.waitFor("Pausar")
        app.tap("Servidor: Servidor 1")
        app.waitFor("Servidores")
        // The provider's header with its count, then its rows: the server, its quality and audio; the one playing is selected.
        assertEquals(listOf("Claude Canais", "2", "s1", "1080p", "Dublado", "s2", "720p", "Legendado"), panelTexts())
        // In the dump, the selected row's node reads "selected clickable" before its Text node.
        assertTrue(app.screen(), Regex("selected clickable\\s+Text \"s1\"").containsMatchIn(app.screen()))
        app.tap("s2")
        app.waitFor("Servidor: Servidor 2")
        // A choice closes the panel (PlayerScreenTest follows server 2 playing and being remembered).
        assertFalse(app.screen().contains("\"Servidores\""))
    }

    /**
     * A channel whose first server is refused (its login pool is full): the panel marks it "Fora do ar
     * agora" in its audio's place; chosen there later, it is leased again.
     */
    @Test
    fun aServerGivenUpIsMarkedOffTheAirAndLeasedWhenChosenAgain() {
        // An empty login list leaves the pool full, so the lease for the first server is refused
        // and the channel falls back to "Reserva".
        app = playEsporteMais(server, emptyList())
        app.waitFor("Servidor: Reserva")
        app.tap("Servidor: Reserva")
        app.waitFor("Servidores")
        // Where s2 shows its audio language, s1 shows "Fora do ar agora".
        assertEquals(listOf("Claude Canais", "2", "s1", "HD", "Fora do ar agora", "s2", "SD", "Portugu\u00eas"), panelTexts())
        assertTrue(app.screen(), Regex("selected clickable\\s+Text \"s2\"").containsMatchIn(app.screen()))
        // Once the pool has a login free, choosing the server there plays it through a lease.
        server.addPool("esporte", listOf("ana1"), "/v2/media/ao-vivo.m3u8?id=esporte-mais&login={login}")
        app.tap("s1")
        waitUntil("the leased login's stream") { server.received().any { it.path.endsWith("login=ana1") } }
        // Exactly one lease is held, on the login just added.
        assertEquals(listOf("ana1"), server.leases().map { it.login })
        app.waitFor("Servidor: Principal")
    }
}
