/*
 * Creates the account in setUp but leaves sign-in to each test. A test can then put synced
 * progress on the server first, and the app sees it on its first load. The tests read counts and
 * order from the screen text and follow a card to its page.
 */
package com.claudecanais.app

import backend.BackendServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Início's platforms row with its title counts and its new episodes, Explorar's collections with their counts. */
@RunWith(RobolectricTestRunner::class)
class HomeMoreTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    /**
     * Starts the app already signed in and waits for Início. Call it after any server-side setup.
     */
    private fun signIn() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Início")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun homePlatformsRowShowsEachPlatformsTitleCountAndOpensIt() {
        signIn()
        app.waitFor("Plataformas")
        // Each card under "Plataformas": the platform's name and how many titles it has.
        app.waitFor("6 títulos")
        val screen = app.screen()
        // Each card shows the platform's name before its count, and another card shows 4.
        assertTrue(screen, screen.indexOf("\"Estrela+\"") < screen.indexOf("\"6 títulos\"") && screen.contains("\"4 títulos\""))
        app.tap("Onda Play")
        app.waitFor("Dados de plataformas: JustWatch")
        app.waitFor("Guardiões do Vento")
        assertTrue(app.screen(), !app.screen().contains("\"Cidade de Vidro\""))
    }

    @Test
    fun exploreCollectionsShowHowManyTitlesEachHolds() {
        signIn()
        app.tap("Explorar")
        app.waitFor("Coleções")
        app.tap("Coleções")
        app.waitFor("Para as férias")
        val screen = app.screen()
        // Two collections show 3 and 2 titles, and no card shows a count of 0.
        assertTrue(screen, screen.contains("\"3 títulos\"") && screen.contains("\"2 títulos\"") && !screen.contains("\"0 títulos\""))
        app.tap("Suspense na medida")
        app.waitFor("Última Estação")
        // The collection's page lists its own titles, and Maré Alta is not one of them.
        assertTrue(app.screen(), app.screen().contains("\"Cidade de Vidro\"") && !app.screen().contains("\"Maré Alta\""))
    }

    @Test
    fun anEpisodeOutSinceTheLastOneSeenIsInTheNewEpisodesRow() {
        // Maré Alta's T2 E1 seen to the end (the account's synced progress); T2 E2 came out today.
        server.setLibrarySync("ana@exemplo.com", true)
        // p equals d, 2400 of 2400, so the episode counts as seen to the end.
        server.putLibraryItem("ana@exemplo.com", "main", "progress", "mare-alta-t2e1", Json.parseToJsonElement(
            """{"k":"episode","t":"mare-alta","ti":"Maré Alta","p":2400,"d":2400}""").jsonObject)
        signIn()
        app.waitFor("Maré Alta · T2 E2")
        val screen = app.screen()
        // The section heading precedes the card, and the card carries the NOVO EP badge.
        assertTrue(screen, screen.indexOf("\"Novos episódios\"") in 0 until screen.indexOf("\"Maré Alta · T2 E2\"") && screen.contains("\"NOVO EP\""))
        // The card opens the series.
        app.tap("Maré Alta · T2 E2")
        app.waitFor("1. Chegada")
    }
}
