/*
 * Drives the app end to end against the backend that setUp starts fresh for each test and tearDown
 * closes. The update test serves a newer build through the bootstrap's "update" entry and, with
 * the install permission first refused, walks download, permission screen and installer. The TV
 * paywall test picks a plan, gives a CPF, opens a Pix charge and waits for the server to mark it
 * paid. signIn must run before any use of app, which is lateinit.
 */
package com.claudecanais.app

import android.content.Intent
import android.provider.Settings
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
import org.robolectric.annotation.Config

/** The TV paywall with its Pix screens, and the app update's download and install. */
@RunWith(RobolectricTestRunner::class)
class PaywallUpdateTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.close()

    private fun signIn() {
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        app = startSignedIn("ana@exemplo.com", "segredo1")
    }

    @Test
    fun anUpdateDownloadsWithProgressAndInstallsOnceTheSystemAllowsIt() {
        server.setBootstrap("update", buildJsonObject {
            put("mobile", buildJsonObject {
                put("version_code", 40); put("min_version_code", 30); put("notes", "Novidades da 40.")
                // Any file the backend serves works as the build; its bytes are compared with the
                // cached download at the end.
                put("url", server.url + "/v2/img/placeholder.png")
            })
        })
        val application = RuntimeEnvironment.getApplication()
        // Refused first, so "Instalar" leads to "Permitir instalação" rather than straight to the
        // installer.
        shadowOf(application.packageManager).setCanRequestPackageInstalls(false)
        signIn()
        app.waitFor("Nova versão disponível")
        app.tap("Atualizar")
        app.waitFor("Download concluído.")
        app.tap("Instalar")
        app.waitFor("Permitir instalação")
        app.tap("Permitir instalação")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(application).nextStartedActivity.action)
        // Once the permission is granted, waitUntil polls the started activities until the
        // installer's intent shows up.
        shadowOf(application.packageManager).setCanRequestPackageInstalls(true)
        var install: Intent? = null
        waitUntil("the installer started") { install = shadowOf(application).nextStartedActivity; install != null }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // the installer reads the build through the app's content URI (a file:// URI throws on Android 7 and later)
        assertEquals("content", install!!.data!!.scheme)
        // The content URI's last segment is the cached file's name, so the fetched bytes can be
        // read back from cacheDir.
        val apk = java.io.File(application.cacheDir, install!!.data!!.lastPathSegment!!).readBytes()
        val served = java.net.URL(server.url + "/v2/img/placeholder.png").readBytes()
        assertTrue(apk.contentEquals(served))
    }

    @Test
    @Config(qualifiers = "television")
    fun theTvPaywallAsksTheCpfAndShowsAPendingPixUntilTheServerSaysItIsPaid() {
        signIn()
        app.waitFor("Quatro Ventos")
        app.tap("Quatro Ventos")
        app.waitFor("Este conteúdo é VIP. Escolha seu plano")
        app.waitFor("VIP 30 dias")
        app.tap("VIP 30 dias")
        app.waitFor("Informe seu CPF")
        app.fill("CPF (só números)", "52998224725")
        // The counter reaching 11 of 11 is awaited before the Pix button is tapped.
        app.waitFor("11 de 11 números")
        app.tap("Gerar Pix · R$ 14,90")
        app.waitFor("Aguardando pagamento")
        val charge = server.pixCharges("ana@exemplo.com").single()
        assertTrue(app.screen(), app.screen().contains("PLANO VIP 30 DIAS · 30 DIAS DE VIP"))
        // Asked before any payment, the app shows the not-received message and the charge stays
        // unpaid.
        app.tap("Já paguei")
        app.waitFor("Ainda não recebemos o pagamento. Ele cai em poucos segundos depois de pago.")
        assertFalse(server.pixCharges("ana@exemplo.com").single().paid)
        // Only the server marking the charge paid makes the pending screen go away and the
        // subscription active.
        server.markPixPaid(charge.id)
        waitUntil("the paywall gone") { !app.screen().contains("Aguardando pagamento") }
        assertTrue(app.viewModel.hasActiveSubscription())
    }
}
