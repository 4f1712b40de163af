/*
 * Flips the id's membership in favChannels through an updateState transform.
 */
package app.state

import app.ui.AppViewModel

internal suspend fun AppViewModel.toggleItem(id: String) {
    inboxRepository.updateState { state ->
        val favCh   = state.favChannels
        val newFavs = if (id in favCh) favCh - id else favCh + id
        state.copy(favChannels = newFavs)
    }
}
