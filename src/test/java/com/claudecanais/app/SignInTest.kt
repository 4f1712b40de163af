/*
 * Tests sign-in by e-mail, registration and the device limit against a backend started fresh for
 * each test, with the app already at Connect. Each test sets up the account on the server, then
 * calls the view model's suspend login or register through runBlocking. Those calls return a
 * Result, so a refusal is checked as a failure value and success as getOrThrow. Because the move
 * to Content can come after the call returns, it is polled with waitUntil before the server's
 * record of the account and its devices is checked.
 */
package com.claudecanais.app

import app.api.ApiException
import app.api.apiJson
import app.model.ListRequest
import app.sync.Connect
import app.sync.Content
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started
    /**
     * A getter rather than a stored value, because app is only assigned in setUp, after the test
     * instance is built.
     */
    private val vm get() = app.viewModel

    @Before
    fun setUp() {
        // The server starts first because startAtConnect already waits on the app's start-up,
        // which StartTest shows depends on the server's answers.
        server = startBackend()
        app = startAtConnect()
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun signInByEmailAfterAWrongPasswordRefusedWithTheServersMessage() {
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")

        val refused = runBlocking { vm.login("ana@exemplo.com", "errada") }
        // A refusal comes back as a failed Result, not a throw; its message must equal the
        // server's text exactly, and the screen must stay at Connect.
        assertEquals("E-mail ou senha incorretos.", refused.exceptionOrNull()?.message)
        assertEquals(Connect, vm.screenState.value)

        // getOrThrow turns a failed sign-in into a test error here, and the switch to Content is
        // then awaited because it may land only after login returns.
        runBlocking { vm.login("ana@exemplo.com", "segredo1") }.getOrThrow()
        waitUntil("Content") { vm.screenState.value == Content }
        assertEquals("Ana", vm.account.tokenState.value?.displayName)
        // The account must list exactly one device, this app's own, so the refused attempt left no
        // device behind.
        assertEquals(listOf(vm.api.device.id), server.devicesOf("ana@exemplo.com").map { it.id })
    }

    @Test
    fun registerCreatesTheAccountAndSignsIn() {
        runBlocking { vm.register("Bia", "bia@exemplo.com", "segredo2") }.getOrThrow()

        waitUntil("Content") { vm.screenState.value == Content }
        assertEquals("Bia", server.account("bia@exemplo.com")?.name)
        // Registration must both create the account on the server and leave a session in the
        // client's store.
        assertNotNull(vm.api.store.session)
    }

    @Test
    fun theDeviceLimitListsTheDevicesAndSigningInInPlaceOfOneWorks() {
        server.createAccount("caio@exemplo.com", "segredo3")
        server.setDeviceLimit("caio@exemplo.com", 1)
        // With a limit of 1, the device signed in elsewhere fills the account, so this app's login
        // must be refused.
        signInElsewhere("caio@exemplo.com", "segredo3", "a-tv-sala")

        val refused = runBlocking { vm.login("caio@exemplo.com", "segredo3") }.exceptionOrNull() as ApiException
        assertEquals("device_limit", refused.code)
        // The refusal's details hold the account's devices as JSON under "devices", decoded with
        // the app's own Json settings into ListRequest items.
        val devices = apiJson.decodeFromJsonElement(ListSerializer(ListRequest.serializer()), refused.details!!.getValue("devices"))
        assertEquals(listOf("TV da sala"), devices.map { it.name })

        // single() fails unless exactly one device was listed; its deviceId names the device this
        // login replaces.
        runBlocking { vm.loginReplacingDevice("caio@exemplo.com", "segredo3", devices.single().deviceId) }.getOrThrow()
        waitUntil("Content") { vm.screenState.value == Content }
        // After the replacement only this app's device remains, so the account is still within its
        // limit of 1.
        assertEquals(listOf(vm.api.device.id), server.devicesOf("caio@exemplo.com").map { it.id })
    }
}
