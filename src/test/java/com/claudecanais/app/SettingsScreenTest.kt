/*
 * Drives Ajustes and the screens it opens against a backend created per test. Sign-in goes through
 * the e-mail form, with an account made only when missing. Tests seed the server with another
 * device, a VIP grant or an update bootstrap, act on the screen, then check the server's records,
 * the view model's profile store or the app's shared preferences. Some tests destroy the activity
 * and start a new one to see what survives a restart, such as the update snooze and the question
 * of who is watching after a kids profile.
 */
package com.claudecanais.app

import android.content.Context
import app.pix.formatDate
import backend.BackendServer
import compose.headless.Driver
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Ajustes and what it reaches: profiles, devices, VIP with Pix, the app's update. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.close()

    private fun screen(): String = app.screen()

    private fun signIn() {
        // Creating the account only when missing lets a test seed it first, such as with a VIP
        // grant or another device.
        if (server.account("ana@exemplo.com") == null) server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        app = startApp()
        app.waitFor("Entre para assistir")
        app.fill("E-mail", "ana@exemplo.com")
        app.fill("Senha", "segredo1")
        app.tap("Entrar")
        // Ajustes on screen marks that the shell was reached.
        app.waitFor("Ajustes")
    }

    @Test
    fun anOfferedUpdateShowsItsDialogAndDepoisHidesItUntilTheSnoozeEnds() {
        server.setBootstrap("update", buildJsonObject {
            put("mobile", buildJsonObject { put("version_code", 40); put("min_version_code", 30); put("notes", "Novidades da 40.") })
        })
        signIn()
        app.waitFor("Nova versão disponível")
        assertTrue(screen(), screen().contains("\"Novidades da 40.\""))
        app.tap("Depois")
        waitUntil("the dialog gone") { !screen().contains("Nova versão disponível") }
        app.controller.pause().stop().destroy()
        app = startApp()
        app.waitFor("Início")
        // After a restart within the snooze, the dialog stays hidden.
        assertFalse(screen(), screen().contains("Nova versão disponível"))
        // A day later the snooze has ended: the next start offers the build again.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cc_update", Context.MODE_PRIVATE)
        // Moving snooze_until back by 86,400,000 ms, one day, puts its end in the past without any
        // waiting; a missing key reads as 0.
        prefs.edit().putLong("snooze_until", prefs.getLong("snooze_until", 0) - 86_400_000L).apply()
        app.controller.pause().stop().destroy()
        app = startApp()
        app.waitFor("Nova versão disponível")
    }

    @Test
    fun removingAnotherDeviceTakesItOffTheList() {
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        // A second device, with id a-tv and named TV da sala, is on the account before this app
        // signs in.
        signInElsewhere("ana@exemplo.com", "segredo1", "a-tv", "TV da sala")
        signIn()
        app.tap("Ajustes")
        app.waitFor("Conta e aparelhos")
        app.tap("Conta e aparelhos")
        app.waitFor("Remover TV da sala")
        app.tap("Remover TV da sala")
        waitUntil("the TV removed") { !screen().contains("Remover TV da sala") }
        // listOf(false) holds only when exactly one device remains and it is not a-tv.
        assertEquals(listOf(false), server.devicesOf("ana@exemplo.com").map { it.id == "a-tv" })
    }

    @Test
    fun removingThisDeviceSignsOutHere() {
        signIn()
        app.tap("Ajustes")
        app.waitFor("Conta e aparelhos")
        app.tap("Conta e aparelhos")
        // The current device is listed under Build.MODEL with a suffix that marks it; removing it
        // returns the app to the sign-in form and leaves the account with no devices.
        app.waitFor(android.os.Build.MODEL + " (este aparelho)")
        app.tap("Remover " + android.os.Build.MODEL)
        app.waitFor("Entre para assistir")
        assertTrue(server.devicesOf("ana@exemplo.com").isEmpty())
    }

    private fun openVip() {
        app.tap("Ajustes")
        app.waitFor("Seja VIP")
        app.tap("Seja VIP")
    }

    /**
     * Taps each digit in turn, with a wait between taps.
     */
    private fun typeOnKeypad(digits: String) = digits.forEach { app.tap(it.toString()); waitUntil { true } }

    @Test
    fun thePixCheckoutRefusesTenDigitsAndMakesAPendingChargeForEleven() {
        signIn()
        openVip()
        app.waitFor("VIP 30 dias · R$ 14,90")
        app.tap("VIP 30 dias · R$ 14,90")
        app.waitFor("Informe o CPF de quem vai pagar")
        // Ten digits are one short of a CPF: the checkout refuses them, and no charge is made on
        // the server.
        typeOnKeypad("5299822472")
        app.tap("OK")
        app.waitFor("Digite os 11 números do CPF.")
        assertTrue(server.pixCharges("ana@exemplo.com").isEmpty())
        // One more digit after the ten makes eleven, and OK then creates one pending charge whose
        // id shows on screen.
        typeOnKeypad("5")
        app.tap("OK")
        app.waitFor("Aguardando pagamento…")
        val charge = server.pixCharges("ana@exemplo.com").single()
        assertTrue(screen(), screen().contains(charge.id))
        app.tap("Copiar código Pix")
        app.waitFor("Código copiado")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)
        // The copied clip's text holds the charge id, and the charge is still unpaid because
        // nothing marked it paid.
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains(charge.id))
        assertFalse(charge.paid)
    }

    @Test
    fun aRedeemCodeTheServerDoesNotKnowIsRefused() {
        signIn()
        openVip()
        app.waitFor("Tenho um código")
        app.tap("Tenho um código")
        app.waitFor("Código de ativação")
        // The code's field is the only one on the page; its label sits above it.
        app.type("ABC123")
        app.tap("Ativar")
        app.waitFor("Código inválido.")
        Driver.back(app.controller.get())
        // After leaving the code page, the VIP page still shows no VIP on the account.
        app.waitFor("Ainda não encontramos VIP na sua conta.")
    }

    @Test
    fun anAccountTheServerGrantedVipShowsItActive() {
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        server.grantVip("ana@exemplo.com", 30)
        signIn()
        app.tap("Ajustes")
        // The expected date comes from the server's vipUntil through formatDate, so the text
        // matches whatever date the 30-day grant produced.
        app.waitFor("Seu VIP está ativo até " + formatDate(server.account("ana@exemplo.com")!!.vipUntil) + ".")
        app.tap("VIP")
        app.waitFor("Renovar VIP")
    }

    private fun newProfile(name: String) {
        app.tap("Ajustes")
        app.waitFor("Perfis")
        app.tap("Perfis")
        app.waitFor("Novo perfil")
        app.tap("Novo perfil")
        app.waitFor("Nome do perfil")
        // Leaves the new profile's form open with the name filled in, so the caller picks options
        // and saves.
        app.fill("Nome do perfil", name)
    }

    @Test
    fun aProfileWithAPinAsksForItAndRefusesAWrongOne() {
        signIn()
        newProfile("Bia")
        app.tap("Definir PIN")
        app.waitFor("Novo PIN de Bia")
        typeOnKeypad("1234")
        app.waitFor("Digite o PIN de novo")
        typeOnKeypad("1234")
        app.tap("Salvar")
        // Com PIN marks the saved profile as locked.
        app.waitFor("Com PIN")
        app.tap("Bia")
        app.waitFor("PIN de Bia")
        typeOnKeypad("9999")
        app.waitFor("PIN incorreto.")
        // After a wrong PIN, the selected tab is still the main profile.
        assertEquals("main", app.viewModel.profileStore.tab.value)
        typeOnKeypad("1234")
        waitUntil("Bia open") { app.viewModel.currentProfile().name == "Bia" }
    }

    @Test
    fun aProfileIsRenamedAndDeleted() {
        signIn()
        newProfile("Bia")
        app.tap("Salvar")
        app.waitFor("Editar Bia")
        app.tap("Editar Bia")
        app.waitFor("Nome do perfil")
        app.fill("Nome do perfil", "Bianca")
        app.tap("Salvar")
        app.waitFor("Editar Bianca")
        // The rename keeps a single profile and replaces its name.
        assertEquals(listOf("Bianca"), app.viewModel.profileStore.settings.value.items.map { it.name })
        app.tap("Editar Bianca")
        app.waitFor("Excluir perfil")
        app.tap("Excluir perfil")
        waitUntil("Bianca deleted") { !screen().contains("Bianca") }
        // After the delete the list is empty, so it holds only added profiles and never the main
        // one.
        assertTrue(app.viewModel.profileStore.settings.value.items.isEmpty())
    }

    @Test
    fun aKidsProfileLosesAoVivoAndTheNextStartAsksWhoIsWatching() {
        signIn()
        newProfile("Leo")
        app.tap("Perfil infantil")
        app.tap("Salvar")
        app.waitFor("Infantil")
        app.tap("Leo")
        waitUntil("Leo open") { app.viewModel.currentProfile().name == "Leo" }
        app.waitFor("Início")
        // Only the dump after NavigationBar is searched, so an Ao vivo elsewhere on the screen
        // does not count; without that marker, substringAfter returns the whole dump.
        assertFalse(screen(), screen().substringAfter("NavigationBar").contains("\"Ao vivo\""))
        app.controller.pause().stop().destroy()
        app = startApp()
        // With a kids profile in use, the next start asks who is watching instead of going
        // straight to the shell.
        app.waitFor("Quem está assistindo?")
        app.tap("Ana")
        // Back on the main profile, the bottom bar shows Ao vivo again.
        waitUntil("the Ao vivo tab") { screen().substringAfter("NavigationBar").contains("\"Ao vivo\"") }
    }
}
