/*
 * Drives the root flows end to end against a backend started fresh for each test. Each test seeds
 * the server with accounts, device limits or a bootstrap, starts the app, then works the screen by
 * its labelled texts and checks both the screen dump and the server's records. The server is made
 * in setUp and closed in tearDown, while app is only assigned inside a test by signIn or startApp,
 * so the helpers that read it must not run before that. Some tests act from a second device
 * through the Elsewhere helpers, to reach states one app cannot reach alone.
 */
package com.claudecanais.app

import backend.BackendServer
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The root on the screen: the sign-in, the home shell and the root states, driven as a user does. */
@RunWith(RobolectricTestRunner::class)
class RootScreenTest {
    private lateinit var server: BackendServer
    /**
     * Set by each test rather than by setUp, because some tests configure the server first
     * (maintenance, bootstrap, device limit) and the app must start after that.
     */
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.close()

    private fun screen(): String = app.screen()

    private fun waitFor(text: String) = app.waitFor(text)

    private fun tap(text: String) = app.tap(text)

    private fun fill(label: String, text: String) = app.fill(label, text)

    /**
     * Starts a new app and submits the e-mail form without waiting for the result, so each caller
     * waits for the outcome it expects, whether success or an error.
     */
    private fun signIn(email: String, password: String) {
        app = startApp()
        waitFor("Entre para assistir")
        fill("E-mail", email)
        fill("Senha", password)
        tap("Entrar")
    }

    private fun assertHomeShell() {
        waitFor("Início")
        // Each tab is matched with its quotes, as a whole text of the dump, so a tab name inside a
        // longer text does not count; the dump itself is the failure message.
        for (tab in listOf("Descobrir", "Explorar", "Ao vivo", "Ajustes")) assertTrue(screen(), screen().contains("\"$tab\""))
    }

    @Test
    fun aFreshInstallShowsTheSignInAndSigningInReachesTheHomeShell() {
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        signIn("ana@exemplo.com", "segredo1")
        assertHomeShell()
    }

    @Test
    fun aWrongPasswordShowsTheServersMessage() {
        server.createAccount("ana@exemplo.com", "segredo1")
        signIn("ana@exemplo.com", "errada")
        waitFor("E-mail ou senha incorretos.")
        // The sign-in button is still on screen, so the failed attempt left the form in place.
        assertTrue(screen().contains("\"Entrar\""))
    }

    @Test
    fun registeringCreatesTheAccountAndReachesTheHomeShell() {
        app = startApp()
        waitFor("Entre para assistir")
        tap("Não tem conta? Criar agora")
        waitFor("Seu nome")
        fill("Seu nome", "Bia")
        fill("E-mail", "bia@exemplo.com")
        fill("Senha", "segredo2")
        tap("Criar conta")
        assertHomeShell()
        assertEquals("Bia", server.account("bia@exemplo.com")?.name)
    }

    @Test
    fun theDeviceLimitListsTheDevicesAndReplacingOneSignsIn() {
        server.createAccount("caio@exemplo.com", "segredo3")
        server.setDeviceLimit("caio@exemplo.com", 1)
        // Another device takes the single slot first, so this app's sign-in runs into the limit
        // and lists that device.
        signInElsewhere("caio@exemplo.com", "segredo3", "a-tv-sala")
        signIn("caio@exemplo.com", "segredo3")
        waitFor("TV da sala")
        tap("TV da sala")
        assertHomeShell()
        // After the replacement, the account holds exactly one device, the one whose id this app's
        // api uses.
        assertEquals(listOf(app.viewModel.api.device.id), server.devicesOf("caio@exemplo.com").map { it.id })
    }

    @Test
    fun aMaintenanceBootstrapShowsTheMaintenanceScreen() {
        server.setMaintenance("Voltamos às 14h.")
        app = startApp()
        waitFor("Voltamos às 14h.")
    }

    @Test
    fun anUpdateRequiredBootstrapShowsItsScreen() {
        // The bootstrap's update entry names a mobile version_code of 999999, and the
        // update-required screen is expected before any sign-in.
        server.setBootstrap("update", buildJsonObject { put("mobile", buildJsonObject { put("version_code", 999999) }) })
        app = startApp()
        waitFor("Atualização necessária")
    }

    @Test
    @Config(qualifiers = "television")
    fun theTvCodeScreenShowsACodeAndItsApprovalReachesTheHomeShell() {
        server.createAccount("ana@exemplo.com", "segredo1")
        app = startApp()
        // The code exists only once the TV has asked the server for one, so the wait needs both a
        // code on the server and the newest one on screen.
        waitUntil("a TV code") { server.tvCodes().isNotEmpty() && screen().contains(server.tvCodes().last().code) }
        val phone = signInElsewhere("ana@exemplo.com", "segredo1", "a-celular", "Celular")
        // A phone signed in on the same account approves that newest code, and the TV's app then
        // moves on to its shell by itself.
        approveElsewhere(phone, "a-celular", server.tvCodes().last().code)
        // The TV's shell: the action bar with its entries instead of the bottom bar.
        waitFor("Início")
        for (entry in listOf("Explorar", "Ao vivo", "Minha lista")) assertTrue(screen(), screen().contains("\"$entry\""))
    }

    @Test
    fun aSignedInPhoneConnectsATvByTheCodeTypedInAjustes() {
        server.createAccount("ana@exemplo.com", "segredo1")
        // The TV code is created on the server before the phone signs in, so the phone types a
        // code that already exists.
        val code = tvCodeElsewhere("a-tv-sala")
        signIn("ana@exemplo.com", "segredo1")
        assertHomeShell()
        tap("Ajustes")
        waitFor("Conectar uma TV")
        fill("Código da TV", code)
        // Waits until the typed code is shown, so that Conectar acts on the full code.
        waitUntil("the code typed") { screen().contains(code) }
        tap("Conectar")
        waitFor("Conectar esta TV?")
        tap("Confirmar")
        waitFor("TV conectada!")
        // Polling as that same TV with the same code must report success once the phone has
        // confirmed.
        assertTrue(tvPollElsewhere("a-tv-sala", code))
    }
}
