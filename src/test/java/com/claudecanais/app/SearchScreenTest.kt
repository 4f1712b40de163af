package com.claudecanais.app

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Descobrir, Explorar and the search on the screen (issue 9), driven from MainActivity as a user does. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
        app = startApp()
        app.waitFor("Entre para assistir")
        app.fill("E-mail", "ana@exemplo.com")
        app.fill("Senha", "segredo1")
        app.tap("Entrar")
        app.waitFor("Descobrir")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun typingASearchShowsATitleAndAPersonAndThePersonsTitles() {
        app.tap("Descobrir")
        app.waitFor("Buscar no Sample TV")
        app.fill("Buscar no Sample TV", "ar")
        // "ar" is in a film's name (O Farol de Areia) and in a person's (Carla Mendes).
        app.waitFor("O Farol de Areia")
        app.waitFor("Pessoas")
        app.tap("Pessoas")
        app.waitFor("Carla Mendes")
        app.tap("Carla Mendes")
        app.waitFor("2 título(s) no catálogo")
        val person = app.screen()
        assertTrue(person, person.contains("\"Cidade de Vidro\"") && person.contains("\"Os Vizinhos do 7º\""))
        assertFalse(person, person.contains("\"O Farol de Areia\""))
    }
}
