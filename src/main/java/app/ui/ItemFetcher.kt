/*
 * Puts the sync manager's lookup for id and role into the produce-state, or null when id is null.
 */
package app.ui

import androidx.compose.runtime.ProduceStateScope
import app.model.MediaItem
import app.sync.MainViewModel

suspend fun fetchItem(
    state: ProduceStateScope<String?>,
    id: String?,
    viewModel: MainViewModel,
    role: String
) {
    state.value = id?.let { viewModel.syncManager.lookupValue(it, role) }
}
