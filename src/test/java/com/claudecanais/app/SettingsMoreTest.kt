/*
 * Most tests reach Ajustes through openAjustes, which creates the account only when it is missing
 * and starts an app that is already signed in. This lets a test seed the account first with a
 * device limit or a VIP grant. Parental-control tests build on turnOnParentalControl and enter
 * digits through typeOnKeypad, one tap at a time. Checks read the view model's stores and the
 * server's records as well as the screen.
 */
package com.claudecanais.app

import android.content.Intent
import app.sync2.ConfigRepository
import app.sync2.Library
import backend.BackendServer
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
import org.robolectric.Shadows.shadowOf
import java.io.File

/** More of Ajustes: Reprodução, terms, the cache, a profile's avatar and level, the renew notice, an extra device, the browser's download. */
@RunWith(RobolectricTestRunner::class)
class SettingsMoreTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.close()

    private fun screen(): String = app.screen()

    private fun openAjustes() {
        // The account is created only when missing, so a test that seeded it with a device limit
        // keeps that setup.
        if (server.account("ana@exemplo.com") == null) server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        app = startSignedIn("ana@exemplo.com", "segredo1")
        app.waitFor("Ajustes")
        app.tap("Ajustes")
        app.waitFor("Termos e políticas")
    }

    @Test
    fun reproducaoTurnsOffPlayingTheNextOneByItself() {
        openAjustes()
        app.tap("Reprodução")
        app.waitFor("Tocar o próximo sozinho")
        app.tap("Tocar o próximo sozinho")
        // The preference is read from the library's prefs, cast to Library, and must turn false
        // after a single tap.
        waitUntil("autoplay off") { !(app.viewModel.contentRepo.library.value as Library).prefs.autoplayNext }
    }

    @Test
    fun termsAndPoliciesShowTheBootstrapsTerms() {
        openAjustes()
        app.tap("Termos e políticas")
        app.waitFor("Ao usar o app você concorda com estes termos. O VIP é pago por Pix e vale pelos dias do plano.")
        app.waitFor("Atualizado em 01/12/2026")
        app.tap("Concluir")
        // Closing is seen through the dated line leaving the screen.
        waitUntil("the terms closed") { !screen().contains("Atualizado em") }
    }

    @Test
    fun theCacheShowsItsSizeAndLimparCacheEmptiesIt() {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "filler.bin")
        // 3 × 1,048,576 bytes is 3 MiB, which the screen shows with a decimal comma as 3,0 MB.
        file.writeBytes(ByteArray(3 * 1_048_576))
        openAjustes()
        app.waitFor("Cache: 3,0 MB")
        app.tap("Limpar cache")
        app.waitFor("Cache: 0,0 MB")
        // Clearing drops the shown size to 0,0 MB and deletes the file itself.
        assertFalse(file.exists())
    }

    @Test
    fun aProfileKeepsItsAvatarAndParentalLevel() {
        openAjustes()
        app.tap("Perfis")
        app.waitFor("Novo perfil")
        app.tap("Novo perfil")
        app.waitFor("Nome do perfil")
        app.fill("Nome do perfil", "Leo")
        app.tap("Avatar 3")
        app.tap("Perfil protegido")
        app.tap("Salvar")
        app.waitFor("Editar Leo")
        val leo = app.viewModel.profileStore.settings.value.items.single()
        // The third avatar maps to index 2 of accentColors, because the list counts from zero.
        assertEquals(ConfigRepository.accentColors[2], leo.avatar)
        assertTrue(leo.isProtected)
    }

    /** Ajustes' "Perfis" with the parents' PIN set to 1234 ("Controle dos pais"). */
    private fun turnOnParentalControl() {
        openAjustes()
        app.tap("Perfis")
        app.waitFor("Controle dos pais")
        app.tap("Controle dos pais")
        app.waitFor("PIN dos pais")
        typeOnKeypad("1234")
        app.waitFor("Digite o PIN de novo")
        typeOnKeypad("1234")
        // The PIN is typed twice, the second time as confirmation, before the control shows as on.
        app.waitFor("Ligado")
    }

    @Test
    fun leavingAProtectedProfileAsksForTheParentsPin() {
        turnOnParentalControl()
        app.tap("Novo perfil")
        app.waitFor("Nome do perfil")
        app.fill("Nome do perfil", "Leo")
        app.tap("Perfil protegido")
        app.tap("Salvar")
        app.waitFor("Editar Leo")
        app.tap("Leo")
        // The switch to the protected profile is checked in the view model, not on the screen.
        waitUntil("Leo open") { app.viewModel.currentProfile().name == "Leo" }
        app.waitFor("Ajustes")
        app.tap("Ajustes")
        app.waitFor("Perfis")
        app.tap("Perfis")
        app.waitFor("Quem está assistindo?")
        app.tap("Ana")
        app.waitFor("PIN dos pais")
        // A wrong PIN keeps the protected profile current; only the right PIN opens the profile
        // whose id is main.
        typeOnKeypad("9999")
        app.waitFor("PIN incorreto.")
        assertEquals("Leo", app.viewModel.currentProfile().name)
        typeOnKeypad("1234")
        waitUntil("Ana open") { app.viewModel.currentProfile().id == "main" }
    }

    @Test
    fun editingAProfileAsksForTheParentsPin() {
        turnOnParentalControl()
        app.tap("Editar Ana")
        app.waitFor("PIN dos pais")
        typeOnKeypad("1234")
        app.waitFor("Nome do perfil")
    }

    /**
     * Taps each digit's text in turn with a wait after each tap, so "1234" makes four taps: 1, 2,
     * 3, 4.
     */
    private fun typeOnKeypad(digits: String) = digits.forEach { app.tap(it.toString()); waitUntil { true } }

    @Test
    fun aVipEndingSoonShowsTheRenewNotice() {
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        server.grantVip("ana@exemplo.com", 2)
        app = startSignedIn("ana@exemplo.com", "segredo1")
        // A VIP granted for 2 days counts as ending soon, so the notice appears right after
        // sign-in.
        app.waitFor("Seu VIP está acabando")
        // Two days from the grant, less the seconds the sign-in took: still "2", not "3".
        app.waitFor("Seu VIP vence em 2 dia(s). Renove para continuar assistindo.")
        app.tap("Renovar agora")
        app.waitFor("Seja VIP para assistir")
        // Renovar agora opens the VIP page, and the notice is no longer on screen.
        assertFalse(screen(), screen().contains("Seu VIP está acabando"))
    }

    @Test
    fun anExtraDeviceIsBoughtByPixAndRaisesTheLimit() {
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        server.setDeviceLimit("ana@exemplo.com", 2)
        openAjustes()
        app.tap("Seja VIP")
        app.waitFor("Aparelho extra · R$ 9,90")
        app.tap("Aparelho extra · R$ 9,90")
        app.waitFor("Informe o CPF de quem vai pagar")
        // Eleven digits, the full length the checkout asks for.
        typeOnKeypad("52998224725")
        app.tap("OK")
        app.waitFor("Aguardando pagamento…")
        val charge = server.pixCharges("ana@exemplo.com").single()
        assertEquals("extra_device", charge.plan)
        // Marking the single charge paid on the server is what the waiting screen picks up; the
        // account's limit then rises from 2 to 3.
        server.markPixPaid(charge.id)
        app.waitFor("Pagamento confirmado!")
        assertEquals(3, server.account("ana@exemplo.com")!!.deviceLimit)
        compose.headless.Driver.back(app.controller.get())
        app.waitFor("Conta e aparelhos")
        app.tap("Conta e aparelhos")
        // Only this app's device is registered, so the devices line reads 1 of 3.
        app.waitFor("Aparelhos (1 de 3)")
    }

    @Test
    fun baixarPeloNavegadorOpensTheBuildsUrl() {
        server.setBootstrap("update", buildJsonObject {
            // The offered build is 40 with a minimum of 30, and its url points at the test server.
            put("mobile", buildJsonObject { put("version_code", 40); put("min_version_code", 30); put("url", server.url + "/v2/app-40.apk") })
        })
        app = startApp()
        app.waitFor("Baixar pelo navegador")
        app.tap("Baixar pelo navegador")
        // The tap starts a view intent for exactly that url, which is read from the application's
        // started activities.
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(server.url + "/v2/app-40.apk", opened.dataString)
    }
}
