/*
 * Checks the player preferences for one signed-in account against a fresh backend. The first test
 * sets audio, subtitle and decoder choices in Ajustes > Reprodução, reads them back from the rows,
 * and then plays a film with such tracks to see those languages marked current. The second test
 * taps "Imagem no canto" and reads the activity's picture-in-picture state through app.controller.
 */
package com.claudecanais.app

import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The player's preferences: Ajustes' "Reprodução" sheets and what the player does with them. */
@RunWith(RobolectricTestRunner::class)
class PlayerPrefsTest {
    private lateinit var server: BackendServer
    /**
     * Assigned at the start of each test by startSignedIn.
     */
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
    }

    @After
    fun tearDown() = server.close()

    /**
     * The decoder and the audio and subtitle languages chosen in their sheets (ComposeLambda3 kind 5) are
     * kept for the profile, and a film with such tracks then plays in those languages.
     */
    @Test
    fun theLanguagesChosenInReproducaoAreThoseTheFilmPlaysIn() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Ajustes")
        app.tap("Ajustes")
        app.waitFor("Reprodu\u00e7\u00e3o")
        app.tap("Reprodu\u00e7\u00e3o")
        app.waitFor("Idioma do \u00e1udio")
        app.tap("Idioma do \u00e1udio")
        app.waitFor("Espanhol")
        app.tap("Ingl\u00eas")
        app.tap("Idioma da legenda")
        app.waitFor("Espanhol")
        app.tap("Portugu\u00eas")
        app.tap("Decodificador")
        app.waitFor("Software")
        app.tap("Software")
        // Each row shows the value chosen, and the sheet closes.
        waitUntil("the decoder row to show Software") { app.screen().contains(Regex("Decodificador\" *\\n *Text \"Software")) }
        val page = app.screen()
        // The sheet is closed when the dump no longer contains a ModalBottomSheet node.
        assertFalse(page, page.contains("ModalBottomSheet"))
        for (row in listOf("Idioma do \u00e1udio\" *\\n *Text \"Ingl\u00eas", "Idioma da legenda\" *\\n *Text \"Portugu\u00eas"))
            assertTrue(page, Regex(row).containsMatchIn(page))
        app.tap("In\u00edcio")
        app.waitFor("Descobrir")
        app.tap("Descobrir")
        app.waitFor("Buscar no Sample TV")
        app.type("Farol")
        app.waitFor("O Farol de Areia")
        app.tap("O Farol de Areia")
        app.waitFor("Assistir")
        app.tap("Assistir")
        app.waitFor("\u00c1udio")
        // Each sheet is opened to read its "(atual)" entry and closed by tapping its button again
        // before the next sheet is opened.
        app.tap("\u00c1udio")
        app.waitFor("English (atual)")
        app.tap("\u00c1udio")
        app.tap("Legendas")
        app.waitFor("Portugu\u00eas (legendas) (atual)")
    }

    /** The top bar's "Imagem no canto" (EnterPipAction) puts the film playing in picture in picture. */
    @Test
    fun imagemNoCantoPutsThePlayerInPictureInPicture() {
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Cidade de Vidro")
        app.tap("Cidade de Vidro")
        app.waitFor("Assistir")
        app.tap("Assistir")
        app.waitFor("Pausar")
        assertFalse(app.controller.get().isInPictureInPictureMode)
        app.tap("Imagem no canto")
        waitUntil("picture in picture") { app.controller.get().isInPictureInPictureMode }
    }
}
