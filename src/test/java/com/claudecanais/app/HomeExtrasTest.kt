/*
 * Signs in before each test and lands on Início. The tests then walk Explorar's platforms tab,
 * Descobrir's rows and a title's share button. Card counts come from the taxonomy and a platform's
 * titles from the filters file. So the tests assert a count per card and which titles a platform's
 * page shows or omits. Sharing is checked on the intent the activity starts, read from
 * Robolectric's shadow rather than from the screen.
 */
package com.claudecanais.app

import android.content.Intent
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Extras of the home and the title's page: the platforms' cards with their title counts, and sharing a title. */
@RunWith(RobolectricTestRunner::class)
class HomeExtrasTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Início")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun explorePlatformsShowTheirTitleCountsAndOpenTheirTitles() {
        app.tap("Explorar")
        app.waitFor("Mais vistos hoje")
        app.tap("Plataformas")
        // Each platform's card: its name and how many titles it has (the taxonomy's count).
        app.waitFor("6 títulos")
        val screen = app.screen()
        // The newline right after each name matches a text node holding exactly the platform's
        // name.
        assertTrue(screen, screen.contains("Text \"Estrela+\"\n") && screen.contains("Text \"Onda Play\"\n"))
        assertTrue(screen, screen.contains("\"4 títulos\""))
        // The card opens the platform's page, its titles from the filters file.
        app.tap("Onda Play")
        app.waitFor("Dados de plataformas: JustWatch")
        app.waitFor("Última Estação")
        val page = app.screen()
        assertTrue(page, page.contains("\"Guardiões do Vento\""))
        // Cidade de Vidro is not on this platform, so its absence shows the page is filtered.
        assertTrue(page, !page.contains("\"Cidade de Vidro\""))
    }

    @Test
    fun discoverShowsThePlatformsTopTenAndTheGenreTilesThatOpenTheirPages() {
        app.tap("Descobrir")
        // Below the featured and trending rows: a platform's Top 10, ranked, then the genres.
        app.waitFor("Top 10 Estrela+")
        val screen = app.screen()
        // Screen order by indexOf: featured comes before the Top 10, which comes before the
        // genres.
        assertTrue(screen, screen.indexOf("\"Em destaque\"") < screen.indexOf("\"Top 10 Estrela+\"") && screen.indexOf("\"Top 10 Estrela+\"") < screen.indexOf("\"Gêneros\""))
        // A rank label of 1 and the platform data credit show the row is ranked.
        assertTrue(screen, screen.contains("Text \"1\"") && screen.contains("\"Dados de plataformas: JustWatch\""))
        app.tap("Drama")
        app.waitFor("Maré Alta")
        val page = app.screen()
        assertTrue(page, page.contains("\"O Farol de Areia\"") && !page.contains("\"Cidade de Vidro\""))
    }

    @Test
    fun aTitlesShareStartsTheShareChooser() {
        app.waitFor("Cidade de Vidro")
        app.tap("Cidade de Vidro")
        app.waitFor("Compartilhar")
        app.tap("Compartilhar")
        // The activity last started from the running activity, read from its shadow.
        val chooser = shadowOf(app.controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent in EXTRA_INTENT, read back with the typed
        // overload.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The shared text is the title, its year in parentheses, an em dash and a call to watch.
        assertEquals("Cidade de Vidro (2023) \u2014 assista no Claude Canais", send.getStringExtra(Intent.EXTRA_TEXT))
    }
}
