/*
 * Exercises the catalogue screens after an e-mail sign-in against a backend holding one account:
 * type lists with their filter and sort sheet, the text search with its title and people sections,
 * voice search through a speech intent, and the random pick. Each test calls signIn itself, some
 * with the television qualifier, where the start screen first needs "Já tenho conta". Order on
 * screen is checked through shownInOrder, which ranks titles by where their quoted text first
 * appears in the dump. The voice test registers a recogniser activity with the package manager
 * before the app starts, then answers the app's intent with a result.
 */
package com.claudecanais.app

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.speech.RecognizerIntent
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Descobrir, Explorar, the type lists and the search on the screen, driven from MainActivity as a user does. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
    }

    @After
    fun tearDown() = server.close()

    /** Signs in by e-mail from the start (on a TV through "Já tenho conta") and waits for the shell. */
    private fun signIn(tv: Boolean = false) {
        app = startApp()
        if (tv) {
            app.waitFor("Já tenho conta")
            app.tap("Já tenho conta")
        }
        app.waitFor("E-mail")
        app.fill("E-mail", "ana@exemplo.com")
        app.fill("Senha", "segredo1")
        app.tap("Entrar")
        // Explorar is in the shell on both phone and TV, so it marks the end of sign-in for either
        // form.
        app.waitFor("Explorar")
    }

    /** The titles of [titles] in the order the screen shows them (those it does not show left out). */
    private fun shownInOrder(vararg titles: String): List<String> {
        val screen = app.screen()
        // Titles are matched with their quotes, so only whole texts count. For example, with
        // Espadas at index 900 and Guardiões at 400 of the dump, the result is Guardiões then
        // Espadas; a title missing from the dump is dropped rather than failing.
        return titles.filter { screen.contains("\"$it\"") }.sortedBy { screen.indexOf("\"$it\"") }
    }

    @Test
    @Config(qualifiers = "television")
    fun aTypesListFilteredByAGenreAndSortedShowsTheMatchingTitlesInOrder() {
        signIn(tv = true)
        app.tap("Animes")
        // Before filtering, the list counts 4 animes.
        app.waitFor("4 animes")
        app.tap("Filtrar e ordenar")
        app.waitFor("Gênero")
        app.tap("Ação e aventura")
        app.tap("A–Z")
        // Choosing the genre and the A–Z sort brings the apply button's count to 3 before it is
        // applied.
        app.waitFor("Ver 3 animes")
        app.tap("Ver 3 animes")
        app.waitFor("3 animes")
        // The sheet has closed: its Gênero heading is gone from the screen.
        assertFalse(app.screen().contains("\"Gênero\""))
        val all = arrayOf("Café das Estrelas", "Espadas de Cristal", "Guardiões do Vento", "Lâmina do Amanhecer")
        // Of the four animes, the one outside the genre is left out and the other three come in
        // alphabetical order.
        assertEquals(listOf("Espadas de Cristal", "Guardiões do Vento", "Lâmina do Amanhecer"), shownInOrder(*all))
    }

    @Test
    fun typingASearchShowsATitleAndAPersonAndThePersonsTitles() {
        signIn()
        app.tap("Descobrir")
        app.waitFor("Buscar no Sample TV")
        // The placeholder is a plain text beside the field: the text goes into the screen's first field, the search's.
        app.type("ar")
        // "ar" is in a film's name (O Farol de Areia) and in a person's (Carla Mendes).
        app.waitFor("O Farol de Areia")
        app.waitFor("Pessoas")
        app.tap("Pessoas")
        app.waitFor("Carla Mendes")
        app.tap("Carla Mendes")
        // The person's page counts 2 titles, both checked by name, and the film that matched the
        // query is not one of them.
        app.waitFor("2 título(s) no catálogo")
        val person = app.screen()
        assertTrue(person, person.contains("\"Cidade de Vidro\"") && person.contains("\"Os Vizinhos do 7º\""))
        assertFalse(person, person.contains("\"O Farol de Areia\""))
    }

    @Test
    @Config(qualifiers = "television")
    fun theVoiceSearchStartsTheSpeechIntentAndSearchesWhatWasSaid() {
        // A speech recogniser on the device, so the search shows its voice button.
        val recogniser = ComponentName("com.example.voz", "com.example.voz.Reconhecer")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            // Registers an activity for ACTION_RECOGNIZE_SPEECH with the default category, so an
            // implicit speech intent resolves on this device.
            addActivityIfNotPresent(recogniser)
            addIntentFilterForActivity(recogniser, IntentFilter(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
        signIn(tv = true)
        app.tap("Buscar")
        app.waitFor("Buscar por voz")
        app.tap("Buscar por voz")
        val activity = shadowOf(app.controller.get())
        // The app starts the speech intent for a result, so it is read from the activity's queue
        // of activities started for a result.
        val asked = activity.nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        // The intent asks for Brazilian Portuguese through EXTRA_LANGUAGE.
        assertEquals("pt-BR", asked.intent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        // Two results come back; the field's value shows that the search uses the first.
        val said = Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("mare alta", "mar"))
        activity.receiveResult(asked.intent, Activity.RESULT_OK, said)
        app.waitFor("Maré Alta")
        // Checking value= with the spoken text, rather than the title, proves that the field holds
        // what was said.
        assertTrue(app.screen().contains("value=\"mare alta\""))
    }

    @Test
    fun theSearchShowsTitlesWithAWordStartingWithTheQueryFirst() {
        signIn()
        app.tap("Descobrir")
        app.waitFor("Buscar no Sample TV")
        // The placeholder is a plain text beside the field: the text goes into the screen's first field, the search's.
        app.type("da")
        app.waitFor("Animes")
        app.tap("Animes")
        // "Café das Estrelas" has a word starting with "da"; "Espadas de Cristal" has it inside a word
        // and comes first in the catalogue.
        app.waitFor("Café das Estrelas")
        // shownInOrder gets the titles in catalogue order and must return them swapped, so the
        // match at the start of a word ranks first.
        assertEquals(listOf("Café das Estrelas", "Espadas de Cristal"), shownInOrder("Espadas de Cristal", "Café das Estrelas"))
    }

    @Test
    @Config(qualifiers = "television")
    fun sortearOpensATitleOfTheShownSection() {
        signIn(tv = true)
        app.tap("Animes")
        app.waitFor("Café das Estrelas")
        // Whichever title Sortear opens, the check below accepts any one of the four.
        app.tap("Sortear")
        // The title's page, with its name, in the list's place.
        app.waitFor("Voltar")
        val page = app.screen()
        val animes = listOf("Lâmina do Amanhecer", "Espadas de Cristal", "Guardiões do Vento", "Café das Estrelas")
        // Exactly one of the four names is on the page, so a single title's page replaced the
        // list.
        assertEquals(page, 1, animes.count { page.contains("\"$it\"") })
    }
}
