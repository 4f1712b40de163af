/*
 * Drives the Ao vivo tab from a signed-out start. It covers the EPG line per channel, favourite
 * channels kept across restarts, the sports lists, a game reminder and its notification, followed
 * teams, and opening a game's channel. openLive signs in through the form and opens the tab. texts
 * pulls the quoted Text lines out of the screen dump in order, so tests can check what follows
 * what. served fetches a catalogue file from the running server, so expected values use the same
 * current times the app sees.
 */
package com.claudecanais.app

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Looper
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URL
import java.time.Instant
import java.time.ZoneId

/** The "Ao vivo" tab: channels with the EPG, favourites, the games, teams and reminders, driven as a user does. */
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
        // The next programme's start time depends on the clock, so only the prefix and the title
        // are checked.
        assertTrue(t[at + 2], t[at + 2].startsWith("A seguir: ") && t[at + 2].endsWith(" Gols da Rodada"))
        app.tap("Esporte Mais")
        app.waitFor("Programação")
        // The channel's schedule marks the current programme as No ar.
        assertTrue(screen(), screen().contains("\"No ar\""))
    }

    @Test
    fun favouriteChannelsAreKeptAndTheNewestIsListedFirst() {
        openLive()
        // Waits for the first sync of the library before adding favourites.
        waitUntil("the first sync of the library") { app.viewModel.contentRepo.stateFlow.value.sync.seeded }
        for (channel in listOf("Canal Um", "Notícias 24")) {
            app.tap(channel)
            app.waitFor("☆ Favoritar")
            app.tap("☆ Favoritar")
            app.waitFor("★ Remover dos favoritos")
            // Closes the channel's sheet and waits for the tab to show again before the next
            // channel.
            app.tap("Fechar")
            app.waitFor("Recentes")
        }
        // Kept in the library: synced to the server, and there after a new start.
        waitUntil("the favourites on the server") { server.library("ana@exemplo.com", "main").count { it.k == "fav" } == 2 }
        app.controller.pause().stop().destroy()
        app = startApp()
        app.waitFor("Ao vivo")
        app.tap("Ao vivo")
        app.waitFor("Favoritos")
        app.tap("Favoritos")
        app.waitFor("★ Notícias 24")
        val t = texts()
        // Notícias 24 was favourited last, so it is listed first. Esporte Mais was never
        // favourited and must be absent.
        assertTrue(t.toString(), t.indexOf("★ Notícias 24") < t.indexOf("★ Canal Um"))
        assertTrue(t.toString(), "Esporte Mais" !in t)
    }

    @Test
    fun theSportsTodayCountAndListMatchTheCataloguesGames() {
        openLive()
        app.tap("Esportes")
        app.waitFor("Buscar jogo, time ou campeonato")
        val zone = ZoneId.systemDefault()
        val now = Instant.now()
        val today = now.atZone(zone).toLocalDate()
        // A game under way counts as today's even when it began the day before, as "Hoje" counts it.
        val (todays, others) = served("/v2/c/sports.json")["games"]!!.jsonArray.map { it.jsonObject }.partition {
            val start = it["start"]!!.jsonPrimitive.long
            Instant.ofEpochSecond(start).atZone(zone).toLocalDate() == today || start <= now.epochSecond && now.epochSecond < it["end"]!!.jsonPrimitive.long
        }
        fun title(g: kotlinx.serialization.json.JsonObject) =
            g["home"]!!.jsonObject["name"]!!.jsonPrimitive.content + " × " + g["away"]!!.jsonObject["name"]!!.jsonPrimitive.content
        // The tab's label carries the count, so waiting for it checks that the number matches the
        // catalogue.
        app.waitFor("Hoje (${todays.size})")
        app.tap("Hoje (${todays.size})")
        waitUntil("the games of today") { todays.all { screen().contains("\"${title(it)}\"") } }
        // No game outside today's may show in this list.
        for (g in others) assertTrue(title(g), !screen().contains("\"${title(g)}\""))
    }

    @Test
    fun aGameReminderSchedulesTheAlarmAndItsNotificationOpensTheGame() {
        openLive()
        app.tap("Esportes")
        app.waitFor("Buscar jogo, time ou campeonato")
        // Searching for the team leaves the Leões game, whose options are opened next.
        app.fill("Buscar jogo, time ou campeonato", "Leões")
        app.waitFor("Opções do jogo")
        app.tap("Opções do jogo")
        app.waitFor("Avisar 15 minutos antes")
        app.tap("Avisar 15 minutos antes")
        app.waitFor("✓  Avisar 15 minutos antes")

        val context = RuntimeEnvironment.getApplication()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java))
        val game = served("/v2/c/sports.json")["games"]!!.jsonArray.map { it.jsonObject }.single { it["id"]!!.jsonPrimitive.content == "game-2" }
        // single fails unless the reminder scheduled exactly one alarm.
        val alarm = alarms.scheduledAlarms.single()
        // 15 minutes is 900 s before the game's start, converted to milliseconds. Example: a start
        // at 10,000 s gives 9,100,000 ms.
        assertEquals((game["start"]!!.jsonPrimitive.long - 900) * 1000, alarm.triggerAtMs)

        // Fires the alarm by hand, then idles the main looper so the work it triggers runs.
        alarms.fireAlarm(alarm)
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Leões do Norte × Águias Azuis", posted.extras.getString(Notification.EXTRA_TITLE))

        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals("cc://game/game-2", open.dataString)
        app.controller.pause().stop().destroy()
        // Restarts with the notification's saved intent, as its tap would.
        app = Started(Robolectric.buildActivity(MainActivity::class.java, open).setup())
        // The game opens in the player route, away from the home shell's tabs.
        waitUntil("the game in the player") { screen().contains("\"Leões do Norte × Águias Azuis\"") && !screen().contains("\"Canais\"") }
    }

    @Test
    fun aFollowedTeamIsMarkedSeguindoAndItsGamesComeFirst() {
        openLive()
        app.tap("Esportes")
        app.waitFor("Times")
        app.tap("Times")
        app.waitFor("Meus times")
        app.tap("Leões do Norte")
        waitUntil("the team followed") { app.viewModel.contentRepo.stateFlow.value.teams == listOf("leoes") }
        // The team's tile shows it is followed.
        app.waitFor("Seguindo")
        // Takes the dump between the team's name and the next Box clickable as that team's tile.
        val tile = screen().substringAfter("\"Leões do Norte\"").substringBefore("Box clickable")
        assertTrue(tile, tile.contains("desc=\"Seguindo\""))
        // Exactly one Seguindo mark, so only the followed team is marked.
        assertEquals(1, Regex("desc=\"Seguindo\"").findAll(screen()).count())
        app.tap("Voltar")
        app.tap("Todos (2)")
        app.waitFor("Seus times")
        // The followed team's game comes first, under "Seus times", before the games by league.
        val t = texts()
        val mine = t.indexOf("Seus times")
        assertEquals("Leões do Norte × Águias Azuis", t.drop(mine).first { "×" in it })
        assertTrue(t.toString(), t.indexOf("Liga Nacional") > mine)
    }

    @Test
    fun aGamesChannelOpensInThePlayer() {
        openLive()
        app.tap("Esportes")
        app.waitFor("Buscar jogo, time ou campeonato")
        app.tap("Tubarões FC × Vale Verde EC")
        app.waitFor("Onde assistir")
        app.tap("Esporte Mais")
        // The disappearance of Canais shows that the player replaced the tab.
        waitUntil("the channel in the player") { screen().contains("\"Esporte Mais\"") && !screen().contains("\"Canais\"") }
    }
}
