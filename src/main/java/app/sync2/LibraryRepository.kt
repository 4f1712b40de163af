/*
 * Keeps the signed-in session in memory for fast reads and in the v2 DataStore across restarts.
 * load and loadTokens fill the volatile caches and the user flow from the store. saveSettings,
 * saveUser and clear change memory first and the store after. updateIfChanged pulls in tokens that
 * another writer stored. Crypto must hold its key before any token is read, so the constructor
 * initialises it. session is rebuilt from the three cached parts on every read.
 */
package app.sync2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.api.apiJson
import app.model.PushToken
import app.model.Session
import app.tvlauncher.Crypto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * The account and its session, kept in DataStore `cc_v2` under `access_token`, `refresh_token`
 * (encrypted when the cipher can, plain otherwise) and `user` (JSON). The API client reads it as
 * its `store`: [cachedUserId] is the access token sent with requests, [cachedToken] the refresh
 * token.
 */
class LibraryRepository(val context: Context) {
    private val dataStore = context.v2Store

    /**
     * Written only by this class. It is volatile so the API client on another thread sees a new
     * token as soon as it is set.
     */
    @Volatile
    var cachedUserId: String? = null
        private set

    @Volatile
    var cachedToken: String? = null
        private set

    /** The signed-in user, null when signed out. */
    val pushState = UserState()

    /**
     * Reads the flow's current value, so it changes the moment loadTokens, saveSettings, saveUser
     * or clear set it.
     */
    val account: PushToken? get() = pushState.flow.value
    val accountId: String? get() = account?.id

    /** The whole session, or null when signed out. */
    val session: Session?
        get() {
            // Null unless all three parts are present. An access token without a refresh token or
            // without a user still reads as signed out.
            val access = cachedUserId ?: return null
            return Session(access, cachedToken ?: return null, account ?: return null)
        }

    init {
        // Runs before load can call Crypto.decrypt. Without a key, every encrypted token would
        // decrypt to null.
        Crypto.init(context)
    }

    suspend fun load() {
        loadTokens()
    }

    suspend fun loadTokens() {
        val prefs = dataStore.data.first()
        // A token that fails to decrypt is cached as null. A plain, unprefixed one is used as
        // stored.
        cachedUserId = prefs[accessTokenKey]?.let { Crypto.decrypt(it) }
        cachedToken = prefs[refreshTokenKey]?.let { Crypto.decrypt(it) }
        // Unreadable user JSON leaves the user null instead of failing the load.
        pushState.flow.value = prefs[userKey]?.let { raw ->
            runCatching { apiJson.decodeFromString(PushToken.serializer(), raw) }.getOrNull()
        }
    }

    /** Keeps a new session (login, TV login, refresh). Memory first, so readers see it at once. */
    suspend fun saveSettings(session: Session) {
        cachedUserId = session.accessToken
        cachedToken = session.refreshToken
        pushState.flow.value = session.user
        // The edit runs after memory is set. A reader between the two steps sees the new session
        // while the store still holds the old one.
        dataStore.edit(SessionWriter(this, session, null).asEdit())
    }

    /** Keeps a newer copy of the user with the current access token; the refresh token stays. */
    suspend fun saveUser(user: PushToken) {
        // With no cached access token (signed out), nothing changes and nothing is written, not
        // even the user flow.
        val access = cachedUserId ?: return
        pushState.flow.value = user
        dataStore.edit(UserSessionWriter(this, access, user, null).asEdit())
    }

    /**
     * Reads the stored tokens again. True when they differ from the cached pair (another writer
     * rotated them); a missing or unreadable refresh token leaves the cache as it is.
     */
    suspend fun updateIfChanged(): Boolean {
        val prefs = dataStore.data.first()
        val token = prefs[refreshTokenKey]?.let { Crypto.decrypt(it) } ?: return false
        val access = prefs[accessTokenKey]?.let { Crypto.decrypt(it) }
        // Example: the store holds the same refresh token but a new access token. The pair
        // differs, both caches take the stored values and the result is true. A missing access
        // token beside a present refresh token sets cachedUserId to null.
        if (token == cachedToken && access == cachedUserId) return false
        cachedUserId = access
        cachedToken = token
        return true
    }

    /** Signs out on this device: both tokens and the user go. */
    suspend fun clear() {
        // Memory is cleared before the store, so session is null at once even while the edit is
        // still pending.
        cachedUserId = null
        cachedToken = null
        pushState.flow.value = null
        dataStore.edit { prefs ->
            prefs.remove(accessTokenKey)
            prefs.remove(refreshTokenKey)
            prefs.remove(userKey)
        }
    }

    /**
     * Holder of the user flow. It starts at null, the signed-out state, until loadTokens or a save
     * sets it.
     */
    class UserState {
        val flow = MutableStateFlow<PushToken?>(null)
    }
}

// SessionWriter and UserSessionWriter are this repository's edit bodies, compiled as Function2.
@Suppress("UNCHECKED_CAST")
private fun D7.i.asEdit() = this as suspend (MutablePreferences) -> Unit

/**
 * File-private copies of the store's keys, so the reads and removals here use the same names.
 */
private val accessTokenKey = LibraryStoreKt.accessTokenKey
private val refreshTokenKey = LibraryStoreKt.refreshTokenKey
private val userKey = LibraryStoreKt.userKey
