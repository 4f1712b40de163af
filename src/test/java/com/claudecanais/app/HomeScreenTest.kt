package com.claudecanais.app

import backend.BackendServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Início (issue 9): the home's sections from the catalogue, and where a card of them leads. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    /** Signed in from MainActivity's sign-in screen, on Início. */
    private fun signIn() {
        app = startApp()
        app.waitFor("Entre para assistir")
        app.fill("E-mail", "ana@exemplo.com")
        app.fill("Senha", "segredo1")
        app.tap("Entrar")
        app.waitFor("Início")
    }

    @Test
    fun homeShowsTheSectionsOfTheCatalogue() {
        signIn()
        val home = Json.parseToJsonElement(File(BackendServer.defaultCatalog(), "c/home.json").readText()).jsonObject
        // The home's rails: its films, series, animes and channels (a game card is the sports section's).
        val cards = home["items"]!!.jsonArray.map { it.jsonObject }.filter { it["kind"]?.jsonPrimitive?.content != "game" }
        for (card in cards) app.waitFor(card["title"]!!.jsonPrimitive.content)
        for (row in listOf("Filmes", "Séries", "Animes")) assertTrue(app.screen(), app.screen().contains("Text \"$row\""))
        assertTrue(app.screen(), app.screen().contains("\"2ª temporada completa\""))
    }

    @Test
    fun aCardOpensItsTitlesDetailRoute() {
        signIn()
        app.waitFor("Cidade de Vidro")
        app.tap("Cidade de Vidro")
        // The detail route shows the title from its own file (its year), not the home's card.
        waitUntil("the detail of Cidade de Vidro") { app.screen().contains("2023") }
        val screen = app.screen()
        assertTrue(screen, screen.contains("\"Cidade de Vidro\""))
        assertFalse(screen, screen.contains("\"Novo no catálogo\""))
        assertFalse(screen, screen.contains("\"Maré Alta\""))
    }

    @Test
    fun aVipCardOpensThePaywallForAnAccountWithoutVip() {
        signIn()
        app.waitFor("Quatro Ventos")
        assertTrue(app.screen(), app.screen().contains("desc=\"VIP\""))
        app.tap("Quatro Ventos")
        app.waitFor("Seja VIP para assistir")
        assertFalse(app.screen(), app.screen().contains("2016"))
    }
}
