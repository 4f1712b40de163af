/*
 * Keeps the signed-in session in the session DataStore: user id and token are encrypted through
 * SessionCipher and the profile is stored as JSON. The same values are mirrored in volatile fields
 * and a profile StateFlow. refreshSettings loads and decrypts the stored values, clears everything
 * when the token no longer decrypts, and re-encrypts values stored without the prefix.
 * saveSettings and clear update memory first and then storage. updateIfChanged reloads only when
 * the stored token or user id differs from the cached pair.
 */
package app.inbox

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.crypto.SessionCipher
import app.json.AppJson
import app.model.AuthSession
import app.model.Profile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class SettingsStore2(private val appContext: Context) {
    val mutableSettings = MutableStateFlow<Profile?>(null)
    val settings: StateFlow<Profile?> = mutableSettings.asStateFlow()

    @Volatile
    var cachedToken: String? = null
        private set
    @Volatile
    var cachedUserId: String? = null
        private set

    suspend fun refreshSettings() {
        val prefs = appContext.sessionDataStore.data.first()
        val encUserId = prefs[USER_ID_KEY]
        val encToken = prefs[TOKEN_KEY]

        // A null result from decrypt leaves the cached value null, which the reset check below
        // relies on for the token.
        cachedUserId = encUserId?.let { SessionCipher.decrypt(it) }
        cachedToken = encToken?.let { SessionCipher.decrypt(it) }
        // A profile that fails to decode is treated as absent instead of failing the refresh.
        mutableSettings.value =
            try { prefs[PROFILE_KEY]?.let { AppJson.decode(it, Profile.serializer()) } }
            catch (e: Throwable) { null }

        // A stored token that can no longer be decrypted invalidates the whole session.
        val needReset = encToken != null && cachedToken == null
        if (needReset) {
            clear()
            return
        }

        // Values without the "enc1:" prefix were stored unencrypted and are rewritten.
        if ((encUserId != null && !encUserId.startsWith("enc1:")) ||
            (encToken != null && !encToken.startsWith("enc1:"))
        ) {
            appContext.sessionDataStore.edit { stored ->
                cachedUserId?.let { stored[USER_ID_KEY] = SessionCipher.encrypt(it) }
                cachedToken?.let { stored[TOKEN_KEY] = SessionCipher.encrypt(it) }
            }
        }
    }

    suspend fun saveSettings(settings: AuthSession) {
        cachedUserId = settings.userId
        cachedToken = settings.token
        mutableSettings.value = settings.profile
        // A null field removes its key, so storage matches the given session exactly.
        appContext.sessionDataStore.edit { stored ->
            val userId = settings.userId
            if (userId != null) stored[USER_ID_KEY] = SessionCipher.encrypt(userId) else stored.remove(USER_ID_KEY)
            val token = settings.token
            if (token != null) stored[TOKEN_KEY] = SessionCipher.encrypt(token) else stored.remove(TOKEN_KEY)
            val profile = settings.profile
            if (profile != null) stored[PROFILE_KEY] = AppJson.encode(profile, Profile.serializer()) else stored.remove(PROFILE_KEY)
        }
    }

    suspend fun updateIfChanged(): Boolean {
        val prefs = appContext.sessionDataStore.data.first()
        // Returns false without changing any state when no token is stored or it fails to decrypt.
        val encToken = prefs[TOKEN_KEY] ?: return false
        val token = SessionCipher.decrypt(encToken) ?: return false

        val userId = prefs[USER_ID_KEY]?.let { SessionCipher.decrypt(it) }
        if (token == cachedToken && userId == cachedUserId) return false

        cachedUserId = userId
        cachedToken = token
        // compareAndSet only fills an empty profile, so an already loaded profile stays even when
        // the session changed.
        prefs[PROFILE_KEY]?.let { raw ->
            (try { AppJson.decode(raw, Profile.serializer()) } catch (e: Throwable) { null })
                ?.let { mutableSettings.compareAndSet(null, it) }
        }

        return true
    }

    suspend fun clear() {
        // Memory is cleared before the store edit, so readers of the cached fields see no session
        // while the write is pending.
        cachedUserId = null
        cachedToken = null
        mutableSettings.value = null
        appContext.sessionDataStore.edit { stored ->
            stored.remove(USER_ID_KEY)
            stored.remove(TOKEN_KEY)
            stored.remove(PROFILE_KEY)
        }
    }
}
