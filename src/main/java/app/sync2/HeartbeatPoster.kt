/*
 * Sends the stored body as an authenticated POST to the heartbeat endpoint through the session's
 * api and ignores the decoded JSON reply.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class HeartbeatPoster(
    private val client: MediaSession,
    private val body: Map<String, Any?>,
) {
    suspend fun post(scope: CoroutineScope) {
        // Failures are swallowed.
        runCatching {
            client.api.request("POST", "/v2/hb", body, JsonObject.serializer(), requireAuth = true)
        }
    }
}
