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

/** Início: the home's sections from the catalogue, and where a card of them leads. */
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
        // A film half seen (the account's synced progress) puts it in "Continuar assistindo".
        server.setLibrarySync("ana@exemplo.com", true)
        server.putLibraryItem("ana@exemplo.com", "main", "progress", "cidade-de-vidro", Json.parseToJsonElement(
            """{"k":"movie","t":"cidade-de-vidro","ti":"Cidade de Vidro","p":600,"d":6000}""").jsonObject)
        signIn()
        val home = Json.parseToJsonElement(File(BackendServer.defaultCatalog(), "c/home.json").readText()).jsonObject
        // Each section of the home file by its kind: hero, continue watching, notice, top 10,
        // platforms, a banner, a rail, chips and a grid, under their titles.
        for (text in listOf("Continuar assistindo", "Novos títulos toda sexta-feira", "Top 10 de hoje", "Plataformas", "Estrela+", "Filmes", "Gêneros", "Drama", "Animes")) app.waitFor(text)
        val screen = app.screen()
        // The hero's first page and the top 10's ranks.
        val hero = home["sections"]!!.jsonArray[0].jsonObject["items"]!!.jsonArray[0].jsonObject["title"]!!.jsonPrimitive.content
        assertTrue(screen, screen.contains("desc=\"$hero\""))
        assertTrue(screen, screen.contains("Text \"Maré Alta\"\n") && screen.contains("Text \"3\""))
        // The half-seen film's card draws its watched part (600 of 6000 seconds).
        assertTrue(screen, screen.contains("LinearProgressIndicator \"0.1\""))
        // The hero's "Minha lista" puts its title on the profile's list, which gets its row.
        app.tap("Minha lista")
        waitUntil("the my-list row") { app.screen().contains("Text \"Minha lista\"") }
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
