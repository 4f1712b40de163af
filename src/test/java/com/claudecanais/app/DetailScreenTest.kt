/*
 * Each test starts on Início with a signed-in account and a seeded first sync. It opens a title by
 * tapping it, acts on the page, then checks both the screen and what BackendServer holds for the
 * account's main profile. screen() renders the UI as text with node texts quoted, so assertions
 * search for quoted strings. waitUntilSynced is used for conditions that depend on the library's
 * debounced send.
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

/** A title's detail page and the user's library on the screen, driven as a user does from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class DetailScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Início")
        // Waiting for sync.seeded means the tests' edits land after the first sync has filled the
        // state.
        waitUntil("the first sync") { app.viewModel.contentRepo.stateFlow.value.sync.seeded }
    }

    @After
    fun tearDown() = server.close()

    private fun screen() = app.screen()

    /**
     * Taps a title, then waits for text that only its page shows.
     */
    private fun open(title: String, shows: String) {
        app.tap(title)
        app.waitFor(shows)
    }

    /** The ids of the profile's library entries of kind [k] that the server holds (not deleted). */
    private fun serverLibrary(k: String): List<String> =
        server.library("ana@exemplo.com", "main").filter { it.k == k && !it.del }.map { it.id }

    @Test
    fun aFilmsPageShowsItsTitleSummaryAndRelatedTitles() {
        open("Cidade de Vidro", "Mais como este")
        val page = screen()
        assertTrue(page, page.contains("\"Cidade de Vidro\""))
        assertTrue(page, page.contains("Numa cidade coberta por cúpulas de vidro"))
        assertTrue(page, page.contains("\"Fantasia e ficção · 2023 · 2h 4min\""))
        assertTrue(page, page.contains("\"Assistir\""))
        // Related: the titles sharing a tag with it (Última Estação is 4K too).
        assertTrue(page, page.substringAfter("Mais como este").contains("\"Última Estação\""))
    }

    @Test
    fun aSeasonChipShowsThatSeasonsEpisodes() {
        open("Maré Alta", "Temporada 2")
        assertTrue(screen(), screen().contains("\"1. Chegada\""))
        app.tap("Temporada 2")
        app.waitFor("1. Recomeço")
        assertTrue(screen(), screen().contains("\"2. Correnteza\""))
        assertFalse(screen(), screen().contains("\"1. Chegada\""))
    }

    @Test
    fun markingUpToAnEpisodeMarksTheEarlierOnesAndTheServerGetsThem() {
        open("Maré Alta", "3. Depois da Chuva")
        app.tap("Marcar até aqui T1E2")
        // Marking up to T1E2 marks T1E1 as well, so exactly two Visto labels appear and T1E3 keeps
        // its marking action.
        waitUntil("two episodes seen") { Regex("\"Visto\"").findAll(screen()).count() == 2 }
        assertTrue(screen(), screen().contains("Desmarcar T1E1") && screen().contains("Desmarcar T1E2") && screen().contains("Marcar como visto T1E3"))
        // Progress alone goes out after the library's minute of debounce.
        waitUntilSynced("the library sent") { serverLibrary("progress").toSet() == setOf("mare-alta-t1e1", "mare-alta-t1e2") }

        // Undoing one: the episode alone is unmarked.
        app.tap("Desmarcar T1E2")
        waitUntil("one episode seen") { Regex("\"Visto\"").findAll(screen()).count() == 1 }
        // Only the T1E2 progress entry has to leave the server.
        waitUntilSynced("the undo sent") { !serverLibrary("progress").contains("mare-alta-t1e2") }
    }

    @Test
    fun myListAddsTheTitleAndMinhaListaShowsIt() {
        open("Cidade de Vidro", "Minha lista")
        app.tap("Minha lista")
        app.waitFor("Remover da minha lista")
        // The server's list entries are exactly this one title.
        waitUntil("the list sent") { serverLibrary("list") == listOf("cidade-de-vidro") }
        app.tap("Voltar")
        app.waitFor("Explorar")
        app.tap("Explorar")
        app.waitFor("Minha lista")
        app.tap("Minha lista")
        app.waitFor("Minha lista")
        // Only text after the last quoted Minha lista counts, so the title must sit under that
        // heading.
        waitUntil("the title in Minha lista") { screen().substringAfterLast("\"Minha lista\"").contains("\"Cidade de Vidro\"") }
    }

    @Test
    fun aListCreatedByNameOnAPageKeepsTheTitleAndAnotherPageAddsToIt() {
        open("Cidade de Vidro", "Criar lista")
        // Typing a name offers that name, and the page then shows the created list with a check.
        app.fill("Nome da nova lista", "Fim de semana")
        app.waitFor("Fim de semana")
        app.tap("Criar lista")
        app.waitFor("Fim de semana ✓")
        app.tap("Voltar")
        app.waitFor("Explorar")
        open("Maré Alta", "Criar lista")
        app.tap("Fim de semana")
        app.waitFor("Fim de semana ✓")
        // A single live ulist entry, whose d holds name n and ids with the latest addition first:
        // mare-alta, then cidade-de-vidro.
        waitUntil("the list sent") {
            val list = server.library("ana@exemplo.com", "main").singleOrNull { it.k == "ulist" && !it.del }?.d
            list?.get("n")?.toString() == "\"Fim de semana\"" && list["ids"].toString() == "[\"mare-alta\",\"cidade-de-vidro\"]"
        }
    }

    @Test
    fun aRatingAndACommentReachTheServerAndTheCommentShows() {
        open("Cidade de Vidro", "Comentários")
        app.tap("4 estrelas")
        app.waitFor("Sua nota: 4")
        app.fill("Escreva um comentário", "Que fotografia!")
        app.waitFor("Que fotografia!")
        app.tap("Enviar")
        // The Text form matches the posted comment rather than the text typed into the input.
        waitUntil("the comment shown") { screen().contains("Text \"Que fotografia!\"") }
        // single() fails unless exactly one comment reached the server.
        val comment = server.comments().single()
        assertEquals("Que fotografia!", comment.text)
        assertEquals("cidade-de-vidro", comment.itemId)
    }

    @Test
    fun clearingTheHistoryEmptiesIt() {
        open("Maré Alta", "3. Depois da Chuva")
        app.tap("Marcar até aqui T1E2")
        waitUntil("two episodes seen") { Regex("\"Visto\"").findAll(screen()).count() == 2 }
        app.tap("Voltar")
        app.waitFor("Explorar")
        app.tap("Explorar")
        app.waitFor("Histórico")
        app.tap("Histórico")
        app.waitFor("Limpar histórico")
        assertTrue(screen(), screen().substringAfter("Limpar histórico").contains("Maré Alta"))
        app.tap("Limpar histórico")
        app.waitFor("Limpar histórico?")
        app.tap("Limpar")
        app.waitFor("Você ainda não assistiu nada por aqui.")
        // The local progress is already empty right after the clear, before the server catches up.
        assertTrue(app.viewModel.contentRepo.stateFlow.value.progress.isEmpty())
        waitUntilSynced("the history cleared on the server") { serverLibrary("progress").isEmpty() }
    }
}
