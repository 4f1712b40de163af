/*
 * Refreshes the session while holding AuthClient.mutex: it returns early when the cached user id
 * no longer matches requestToken, posts the cached refresh token to /auth/refresh, then records
 * server time and saves the response.
 */
package app.session

import app.api.apiJson
import app.model.TokenResponse
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.decodeFromString

suspend fun AuthClient.refreshSession(requestToken: String?) {
    AuthClient.mutex.withLock {
        if (requestToken != null && store.cachedUserId != requestToken) return
        // Rechecks after updateIfChanged reloads the store, so an id changed elsewhere still ends
        // the call before any request.
        if (store.updateIfChanged() && requestToken != null && store.cachedUserId != requestToken) return
        val refreshToken = store.cachedToken ?: throw ApiException(401, "auth_required", "Entre na sua conta.", null)
        try {
            val response = apiJson.decodeFromString<TokenResponse>(
                request(
                    "POST",
                    "/auth/refresh",
                    mapOf("refresh_token" to refreshToken),
                    null,
                ),
            )
            setServerTime(response.serverTime)
            store.saveSettings(response)
        } catch (error: ApiException) {
            if (error.isUnauthorized) {
                // When a reload shows a refresh token other than the one sent, the store is kept
                // and the call returns without throwing.
                if (error.error == "auth_required" && store.updateIfChanged()) {
                    if (store.cachedToken != refreshToken) return
                }
                store.clear()
            }
            throw error
        }
    }
}
