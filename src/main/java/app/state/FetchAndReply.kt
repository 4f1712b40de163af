/*
 * Fetches one item with the current prepared config and passes the result, success or failure, to
 * the callback.
 */
package app.state

class FetchAndReply {

    internal suspend fun FetchAndReply(callback: (Result<Any?>) -> Unit, viewModel: MovieRepository, id: String) {
        val config = viewModel.prepareRequest(viewModel.settingsStore.configState.value).copy(itemId = id)
        val result = viewModel.fetchFrom(config)
        callback(result)
    }
}
