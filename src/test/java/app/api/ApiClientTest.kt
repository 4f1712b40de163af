/*
 * Runs ApiClient against a local backend under Robolectric. Each test starts a server holding one
 * account, builds a client and signs in through the login call, then checks what the server
 * recorded: the bearer token, one refresh before a retry, a clock correction, and the fields of a
 * refused sign-in.
 */
package app.api

import app.model.PushToken
import app.model.Session
import app.sync2.DeviceInfo
import app.sync2.LibraryRepository
import backend.BackendServer
import com.claudecanais.app.startBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private lateinit var server: BackendServer
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1", "Ana")
        api = ApiClient(DeviceInfo("a-0123", "Pixel", "phone", "hw-1"), LibraryRepository(RuntimeEnvironment.getApplication()))
    }

    @After
    fun tearDown() = server.close()

    private fun signIn(password: String = "segredo1"): Session = runBlocking {
        val body = mapOf("email" to "ana@exemplo.com", "password" to password)
        api.request("POST", ApiClient.LOGIN, body, Session.serializer(), false).also {
            // The session is saved in the repository and the client's clock is set from the
            // server's time, so later requests carry the token and a matching time.
            api.store.saveSettings(it)
            api.setServerTime(it.serverTime)
        }
    }

    @Test
    fun sendsTheStoredSessionTokenAndRefreshesAnExpiredOneOnceBeforeTheRetry() = runBlocking {
        val session = signIn()
        // A client of a later start reads the session that the sign-in stored.
        api = ApiClient(api.device, LibraryRepository(RuntimeEnvironment.getApplication()).apply { load() })
        api.get("/v2/me", PushToken.serializer())
        assertEquals("Bearer ${session.accessToken}", server.received("/v2/me").single().headers["authorization"])

        // With the token expired on the server, the next call is refused once, and the client must
        // refresh before retrying.
        server.expireAccessTokens("ana@exemplo.com")
        val me = api.get("/v2/me", PushToken.serializer())

        assertEquals("Ana", me.displayName)
        assertEquals(1, server.received("/auth/refresh").size)
        // drop(1) skips the first request. The two names need at least two requests left: the
        // refused one with the old token and the retry.
        val (refused, retried) = server.received("/v2/me").drop(1)
        assertEquals("Bearer ${session.accessToken}", refused.headers["authorization"])
        // cachedUserId is read as the token the client now holds: it differs from the old one and
        // is what the retry sent.
        assertNotEquals(session.accessToken, api.store.cachedUserId)
        assertEquals("Bearer ${api.store.cachedUserId}", retried.headers["authorization"])
    }

    @Test
    fun aSignatureRefusalSetsTheClockFromTheServerAndRetriesOnce() = runBlocking {
        signIn()
        // Shifting the server clock by 600 puts the client's time far from it, so the first
        // request is refused.
        server.shiftClock(600)

        api.get("/v2/me", PushToken.serializer())

        assertEquals(2, server.received("/v2/me").size)
        // Both the client's clock and the retry's x-time header must be within 2 of the server's
        // now.
        assertTrue(Math.abs(api.now() - server.now()) <= 2)
        val retriedAt = server.received("/v2/me").last().headers["x-time"]!!.toLong()
        assertTrue(Math.abs(retriedAt - server.now()) <= 2)
    }

    @Test
    fun aWrongPasswordComesBackWithTheServersMessage() {
        try {
            signIn(password = "errada")
            fail("signed in with a wrong password")
        } catch (error: ApiException) {
            assertEquals(401, error.status)
            assertEquals("invalid_credentials", error.code)
            assertEquals("E-mail ou senha incorretos.", error.message)
        }
        // A refused sign-in stores nothing, so the client holds no token afterwards.
        assertEquals(null, api.store.cachedUserId)
    }
}
