/*
 * Posts an id and type to the watch endpoint without reporting the outcome.
 */
package app.state

import app.api.WatchResponse

suspend fun AppViewModel.sendWatchRequest(id: String, type: String) {
    // Any failure is caught here, and the result is discarded.
    runCatching {
        client.request("POST", "/v2/watch", mapOf("id" to id, "type" to type), WatchResponse.serializer(), true)
    }
}
