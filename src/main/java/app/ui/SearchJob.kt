/*
 * Runs one people search as a coroutine body: run() asks the view model for matches to query and
 * reports through the states it was given. runCatching routes any exception from findPeople into
 * error instead of out of run(), so loading is written false on both paths.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.CoroutineBody
import app.sync.MainViewModel

/**
 * The search that PanelStateHandler kind 1 launches for a typed query (and PinEntryActions
 * variant 0 with no query); neither is constructed by anything yet, so this is the plainest body
 * the names allow: the people found for [query] go into [result] (null without a query), a
 * failure's message into [error], and [loading] is cleared after either outcome. Nothing says
 * what [second] and [third] hold, so they are taken and left as they are.
 */
class SearchJob(
    private val viewModel: MainViewModel,
    private val query: String?,
    private val result: MutableState<Any?>,
    private val second: MutableState<Any?>,
    private val third: MutableState<Any?>,
    private val error: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        // A success leaves error as it was and a failure leaves result as it was; with no query,
        // the null written to result replaces any earlier result.
        runCatching { query?.let { viewModel.findPeople(it) } }
            .onSuccess { result.value = it }
            .onFailure { error.value = it.message }
        loading.value = false
    }
}
