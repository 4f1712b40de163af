/*
 * Drives a title's page and the library from MainActivity: a cut summary, marking a season or one
 * episode as seen, the history, resuming a half-seen film and playing an episode picked from the
 * list. signIn waits until the first sync is seeded, so each test starts from a synced library.
 * serverProgress reads the live progress entries the server holds, and waitUntilSynced polls it
 * until the marked items arrive.
 */
package com.claudecanais.app

import backend.BackendServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** More of a title's page and the library, driven from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LibraryMoreTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    private fun signIn() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Início")
        waitUntil("the first sync") { app.viewModel.contentRepo.stateFlow.value.sync.seeded }
    }

    private fun screen() = app.screen()

    /**
     * Counts only progress entries not marked deleted. It returns them as a set of ids, so order
     * does not matter.
     */
    private fun serverProgress(): Set<String> =
        server.library("ana@exemplo.com", "main").filter { it.k == "progress" && !it.del }.map { it.id }.toSet()

    @Test
    fun aLongSummaryIsCutWithMaisAndItsNoticeShows() {
        signIn()
        app.tap("Lâmina do Amanhecer")
        app.waitFor("Episódios novos toda segunda-feira, às 20h.")
        // The summary is cut with an ellipsis and a mais link at the end of its text.
        assertTrue(screen(), screen().contains("uma caçadora de recompe… mais\""))
        // Tapping the summary's text expands it in place.
        app.tap("Um espadachim sem memória")
        waitUntil("the whole summary") { screen().contains("onde vive quem incendiou o vilarejo.\"") }
        assertFalse(screen(), screen().contains("… mais\""))
    }

    @Test
    fun markingASeasonWatchedMarksEveryEpisodeAndTheServerGetsThem() {
        signIn()
        app.tap("Maré Alta")
        app.waitFor("Opções da temporada")
        app.tap("Opções da temporada")
        app.waitFor("Marcar temporada como vista")
        app.tap("Marcar temporada como vista")
        // Counts the quoted Visto labels in the dump: one per seen episode of the three-episode
        // season.
        waitUntil("three episodes seen") { Regex("\"Visto\"").findAll(screen()).count() == 3 }
        waitUntilSynced("the season sent") { serverProgress() == setOf("mare-alta-t1e1", "mare-alta-t1e2", "mare-alta-t1e3") }
    }

    @Test
    fun aFilmMarkedWatchedGoesToTheHistoryAndTheServer() {
        signIn()
        app.tap("Cidade de Vidro")
        app.waitFor("Marcar como visto")
        app.tap("Marcar como visto")
        waitUntilSynced("the film sent") { serverProgress() == setOf("cidade-de-vidro") }
        app.tap("Voltar")
        app.waitFor("Explorar")
        app.tap("Explorar")
        app.waitFor("Histórico")
        app.tap("Histórico")
        app.waitFor("Limpar histórico")
        // Only the text after the history's clear button is checked, so the title must be inside
        // the history list.
        assertTrue(screen(), screen().substringAfter("Limpar histórico").contains("Cidade de Vidro"))
    }

    @Test
    fun aFilmHalfSeenIsInContinuarAssistindoAndItsPageContinuesIt() {
        server.setLibrarySync("ana@exemplo.com", true)
        server.putLibraryItem("ana@exemplo.com", "main", "progress", "cidade-de-vidro", Json.parseToJsonElement(
            """{"k":"movie","t":"cidade-de-vidro","ti":"Cidade de Vidro","p":600,"d":6000}""").jsonObject)
        signIn()
        app.waitFor("Continuar assistindo")
        // The row's card (the hero's title above it has no click of its own).
        app.tap("Cidade de Vidro")
        // The page resumes it where the profile's progress left it (600 s).
        app.waitFor("Continuar · 10:00")
        app.tap("Continuar · 10:00")
        // The regex lets the position run up to 10:09. Pausar confirms the film is playing, not
        // paused.
        waitUntil("the film playing from 10:00") { Regex("\"10:0[0-9] / [0-9:]+\"").containsMatchIn(screen()) && screen().contains("\"Pausar\"") }
    }

    @Test
    fun markingOneEpisodeMarksItAloneAndTheServerGetsIt() {
        signIn()
        app.tap("Maré Alta")
        app.waitFor("Marcar como visto T1E3")
        app.tap("Marcar como visto T1E3")
        app.waitFor("Desmarcar T1E3")
        // A single Visto, with T1E2 still offering its mark, shows that only T1E3 was marked.
        assertTrue(screen(), Regex("\"Visto\"").findAll(screen()).count() == 1 && screen().contains("Marcar como visto T1E2"))
        waitUntilSynced("the episode sent") { serverProgress() == setOf("mare-alta-t1e3") }
    }

    @Test
    fun anEpisodeOpenedFromTheListPlaysThatEpisode() {
        signIn()
        app.tap("Maré Alta")
        app.waitFor("3. Depois da Chuva")
        app.tap("3. Depois da Chuva")
        app.waitFor("T1E3 · Depois da Chuva")
        // Looks for a media request carrying episode 3's id, rather than checking the screen.
        waitUntil("episode 3 to play") { server.received().any { it.path.startsWith("/v2/media/") && it.path.contains("id=mare-alta-t1e3") } }
    }
}
