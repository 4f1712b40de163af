/*
 * Sends a heartbeat POST to the server; any failure is silently ignored.
 */
package app.state

import app.api.ApiResponse

class SendHeartbeat {

    suspend fun SendHeartbeat(viewModel: MovieRepository) {

        runCatching {
            viewModel.authClient.request("POST", "/v2/hb", "{}", ApiResponse.serializer(), true)
        }
    }

}
