/*
 * Loads rating stats for a profile, stores them, and sets the selected season from the result's
 * count if no season is set yet.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.MediaItem
import app.model.ProfileResult
import app.sync.MainViewModel

internal suspend fun FetchAndStore(
    viewModel: MainViewModel,
    profileUrl: String,
    profileId: MediaItem,
    profileStats: MutableState<ProfileResult?>,
    selectedSeason: MutableState<Int>
) {
    // A failed or null result returns early and changes no state.
    val result =
        viewModel.getRating(profileUrl, profileId.id).getOrNull() ?: return

    profileStats.value = result
    if (selectedSeason.value == 0) {
        // A null count leaves the season at 0.
        selectedSeason.value = result.count ?: 0
    }
}
