/*
 * Tests sign-in by TV code. The app asks the server for a code, another device signed into the
 * same account approves it, and the app's poll then reports approval and signs in. The second test
 * launches the UI's CodePoller directly in the view model's scope, with state holders the test can
 * read. It then expires the shown code on the server and checks that the poller asks for a new one
 * while the screen stays at Connect.
 */
package com.claudecanais.app

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.model.ApiTvCode
import app.sync.Connect
import app.sync.Content
import app.ui.CodePoller
import backend.BackendServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TvCodeTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started
    private val vm get() = app.viewModel

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
        app = startAtConnect()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aCodeApprovedFromAnotherSessionEndsThePollSignedIn() {
        val code = runBlocking { vm.fetchTvCode() }.getOrThrow()
        // Before approval the poll succeeds with false rather than failing.
        assertEquals(false, runBlocking { vm.pollTvLogin(code.code) }.getOrThrow())

        val phone = signInElsewhere("ana@exemplo.com", "segredo1", "a-celular", "Celular")
        approveElsewhere(phone, "a-celular", code.code)

        assertEquals(true, runBlocking { vm.pollTvLogin(code.code) }.getOrThrow())
        waitUntil("Content") { vm.screenState.value == Content }
        // Both the approving device and this app must end up among the account's devices.
        assertEquals(setOf("a-celular", vm.api.device.id), server.devicesOf("ana@exemplo.com").map { it.id }.toSet())
    }

    @Test
    fun anExpiredCodeAsksForANewOne() {
        // The states are cast to the type CodePoller takes, and the test keeps them to watch what
        // the poller shows and counts.
        val message = mutableStateOf<String?>(null) as Y.X_2<String?>
        val shown = mutableStateOf<ApiTvCode?>(null) as Y.X_2<ApiTvCode?>
        val retries = mutableStateOf(0) as Y.X_2<Int>
        @Suppress("UNCHECKED_CAST")
        val poller = CodePoller(vm, message, shown, retries, null) as suspend CoroutineScope.() -> Unit
        vm.viewModelScope.launch(block = poller)
        waitUntil("a code") { shown.value != null }

        server.expireTvCode(shown.value!!.code)
        // Six seconds of looper time pass so the poller runs again after the code has expired.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))

        // retries counts new codes asked for, so a value of 1 means the expiry was handled exactly
        // once.
        waitUntil("a new code asked for") { retries.value == 1 }
        // An expired code only restarts the code flow; the app must still be at Connect.
        assertEquals(Connect, vm.screenState.value)
    }
}
