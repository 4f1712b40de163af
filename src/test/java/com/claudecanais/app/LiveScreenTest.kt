package com.claudecanais.app

import backend.BackendServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URL
import java.time.Instant
import java.time.ZoneId

/** The "Ao vivo" tab (issue 12): channels with the EPG, favourites, the games, teams and reminders, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class LiveScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    private fun screen(): String = app.screen()

    /** Signs in and opens the "Ao vivo" tab. */
    private fun openLive() {
        app = startApp()
        app.waitFor("Entre para assistir")
        app.fill("E-mail", "ana@exemplo.com")
        app.fill("Senha", "segredo1")
        app.tap("Entrar")
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        app.waitFor("Canais")
    }

    /** The text lines of the screen, in order. */
    private fun texts(): List<String> = Regex("Text \"([^\"]*)\"").findAll(screen()).map { it.groupValues[1] }.toList()

    /** A catalogue file as the server serves it (its times made current). */
    private fun served(path: String) = Json.parseToJsonElement(URL(server.url + path).readText()).jsonObject

    @Test
    fun aChannelShowsWhatIsOnNowAndNext() {
        openLive()
        val t = texts()
        val at = t.indexOf("Esporte Mais")
        // The catalogue's EPG for this channel runs from the hour before the current one: its
        // second programme is on now, the third comes next, at two hours past the previous hour.
        assertEquals("Agora: Tubarões FC × Vale Verde EC", t[at + 1])
        assertTrue(t[at + 2], t[at + 2].startsWith("A seguir: ") && t[at + 2].endsWith(" Gols da Rodada"))
        app.tap("Esporte Mais")
        app.waitFor("Programação")
        assertTrue(screen(), screen().contains("\"No ar\""))
    }

    @Test
    fun favouriteChannelsAreKeptAndTheNewestIsListedFirst() {
        openLive()
        for (channel in listOf("Canal Um", "Notícias 24")) {
            app.tap(channel)
            app.waitFor("☆ Favoritar")
            app.tap("☆ Favoritar")
            app.waitFor("★ Remover dos favoritos")
            app.tap("Fechar")
            app.waitFor("Recentes")
        }
        app.controller.pause().stop().destroy()
        app = startApp()
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        app.waitFor("Favoritos")
        app.tap("Favoritos")
        app.waitFor("★ Notícias 24")
        val t = texts()
        assertTrue(t.toString(), t.indexOf("★ Notícias 24") < t.indexOf("★ Canal Um"))
        assertTrue(t.toString(), "Esporte Mais" !in t)
        waitUntil("the favourites on the server") { server.library("ana@exemplo.com", "main").count { it.k == "fav" } == 2 }
    }

    @Test
    fun theSportsTodayCountAndListMatchTheCataloguesGames() {
        openLive()
        app.tap("Esportes")
        val zone = ZoneId.systemDefault()
        val today = Instant.now().atZone(zone).toLocalDate()
        val (todays, others) = served("/v2/c/sports.json")["games"]!!.jsonArray.map { it.jsonObject }
            .partition { Instant.ofEpochSecond(it["start"]!!.jsonPrimitive.long).atZone(zone).toLocalDate() == today }
        fun title(g: kotlinx.serialization.json.JsonObject) =
            g["home"]!!.jsonObject["name"]!!.jsonPrimitive.content + " × " + g["away"]!!.jsonObject["name"]!!.jsonPrimitive.content
        app.waitFor("Hoje (${todays.size})")
        app.tap("Hoje (${todays.size})")
        waitUntil("the games of today") { todays.all { screen().contains("\"${title(it)}\"") } }
        for (g in others) assertTrue(title(g), !screen().contains("\"${title(g)}\""))
    }
}
