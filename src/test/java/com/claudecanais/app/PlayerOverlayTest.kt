/*
 * Plays a live channel through MainActivity against a fresh backend and checks its overlays in the
 * screen dump. The play helper signs in, opens the live tab, picks the named channel and waits for
 * "Pausar". The checks read quoted node texts from app.screen(), so they depend on the dump
 * quoting each Text.
 */
package com.claudecanais.app

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A channel's live overlays in the player, driven from MainActivity: its programme list and the match panel of its game. */
@RunWith(RobolectricTestRunner::class)
class PlayerOverlayTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    /**
     * Assigns app; both tests call it before their checks.
     */
    private fun play(channel: String) {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        app.waitFor(channel)
        app.tap(channel)
        app.waitFor("Assistir")
        app.tap("Assistir")
        app.waitFor("Pausar")
    }

    /** "Programação" lists the playing channel's programmes from the one on air ("No ar") on; "Fechar" closes the list. */
    @Test
    fun theProgrammeListOfTheChannelOpensInThePlayer() {
        play("Canal Um")
        app.tap("Programa\u00e7\u00e3o")
        app.waitFor("Sess\u00e3o da Tarde")
        val t = app.screen()
        // The indexOf comparison checks the order: the programme on air comes before the later
        // one.
        assertTrue(t, t.contains("\"No ar\"") && t.indexOf("\"Cozinha de Casa\"") < t.indexOf("\"Sess\u00e3o da Tarde\"") && t.contains("\"Cine Noite\""))
        // A programme earlier in the day than the one on air is left out of the list.
        assertFalse(t, t.contains("Jornal da Manh\u00e3"))
        app.tap("Fechar")
        waitUntil("the list to close") { !app.screen().contains("Sess\u00e3o da Tarde") }
    }

    /** A channel with a game on shows its match panel: league, teams, "AO VIVO"; "Detalhes" adds the kickoff and the server; its "Programação" opens the list. */
    @Test
    fun aChannelWithAGameShowsItsMatchPanel() {
        // Without a free login in the pool, Esporte Mais would not play on its first server.
        server.addPool("esporte", listOf("ana1"), "/v2/media/ao-vivo.m3u8?id=esporte-mais&login={login}")
        play("Esporte Mais")
        app.waitFor("AO VIVO")
        val t = app.screen()
        assertTrue(t, t.contains("\"Liga Nacional\"") && t.contains("\"Tubar\u00f5es FC \u00d7 Vale Verde EC\""))
        app.tap("Detalhes")
        app.waitFor("Transmiss\u00e3o: Principal")
        // The kickoff time is not fixed, so only the "Início: " prefix is checked.
        assertTrue(app.screen(), app.screen().contains("\"In\u00edcio: "))
        app.tap("Programa\u00e7\u00e3o")
        app.waitFor("Gols da Rodada")
    }
}
