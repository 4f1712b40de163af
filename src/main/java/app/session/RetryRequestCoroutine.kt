/*
 * Sends a request, passing the cached user id when authenticated, and on the first failure either
 * sets server time from the error details or refreshes the session, then loops once more; a second
 * failure or any other error is rethrown.
 */
package app.session

import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

// Retries once after a signature (clock) error or an expired token.
suspend fun AuthClient.retryRequest(
    authenticated: Boolean,
    method: String,
    path: String,
    body: String?,
): String {
    var attempts = 0
    while (true) {
        val requestToken = if (authenticated) {
            store.cachedUserId ?: throw ApiException(401, "auth_required", "Entre na sua conta.", null)
        } else null
        try {
            return request(method, path, body, requestToken)
        } catch (error: ApiException) {
            attempts += 1
            if (attempts > 1) throw error
            when {
                error.error == "signature_invalid" -> {
                    // A signature error without a numeric server_time detail is rethrown
                    // unchanged.
                    val serverTime = error.details?.get("server_time")?.jsonPrimitive?.longOrNull
                        ?: throw error
                    setServerTime(serverTime)
                }
                error.error == "token_expired" && authenticated -> refreshSession(requestToken)
                else -> throw error
            }
        }
    }
}
