/*
 * Tests the app's cold start against a fresh backend. With a normal bootstrap it must reach
 * Connect and leave its start-up data cached on disk. With maintenance set on the server before
 * launch, it must show the maintenance screen with the server's message. Each test builds its own
 * app after the server, so server state set beforehand is what the app sees.
 */
package com.claudecanais.app

import androidx.lifecycle.Lifecycle
import app.sync.Connect
import app.sync.MaintenanceState
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aFreshInstallReachesConnectOnceBootstrapAndTheManifestAreCached() {
        val app = startApp()
        // setup() has already taken the activity to RESUMED before any waiting.
        assertEquals(Lifecycle.State.RESUMED, app.controller.get().lifecycle.currentState)
        waitUntil("Connect") { app.viewModel.screenState.value == Connect }

        // The files are checked only after Connect shows, so they must have been written during
        // start-up, under filesDir/v2-cache.
        val cache = File(app.controller.get().filesDir, "v2-cache")
        assertTrue(File(cache, "bootstrap.json").isFile)
        assertTrue(File(cache, "manifest.json").isFile)
        assertTrue(File(cache, "v2_c_home.json").isFile)
        assertNotNull(app.viewModel.catalog.value)
    }

    @Test
    fun aMaintenanceBootstrapReachesMaintenance() {
        server.setMaintenance("Voltamos às 18h.")
        val app = startApp()
        waitUntil("Maintenance") { app.viewModel.screenState.value is MaintenanceState }

        assertEquals("Voltamos às 18h.", (app.viewModel.screenState.value as MaintenanceState).message)
    }
}
