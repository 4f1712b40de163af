/*
 * Fetches status items into listState, leaving it unchanged on failure, then clears the loading
 * flag.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.ActionItem
import app.sync.MainViewModel

internal suspend fun loadStatus(
    viewModel: MainViewModel,
    listState: MutableState<List<ActionItem>>,
    loadingState: MutableState<Boolean>,
) {
    viewModel.fetchStatus()
        .onSuccess { items -> listState.value = items.items }

    loadingState.value = false
}
