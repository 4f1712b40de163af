package com.claudecanais.app

import android.content.Context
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

/** Ajustes and what it reaches (issue 13): profiles, devices, VIP with Pix, the app's update. */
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
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        app = startApp()
        app.waitFor("Entre para assistir")
        app.fill("E-mail", "ana@exemplo.com")
        app.fill("Senha", "segredo1")
        app.tap("Entrar")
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
        assertFalse(screen(), screen().contains("Nova versão disponível"))
        // A day later the snooze has ended: the next start offers the build again.
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cc_update", Context.MODE_PRIVATE)
        prefs.edit().putLong("snooze_until", prefs.getLong("snooze_until", 0) - 86_400_000L).apply()
        app.controller.pause().stop().destroy()
        app = startApp()
        app.waitFor("Nova versão disponível")
    }
}
