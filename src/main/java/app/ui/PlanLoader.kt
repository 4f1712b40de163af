/*
 * Loads a plan for the email and item id and publishes it to resultState; a failed or empty fetch
 * leaves the earlier value untouched, with no message.
 */
package app.ui

import Y.X_2
import app.model.MediaItem
import app.model.ProfileResult
import app.sync.MainViewModel

class PlanLoader(
    private val repository: MainViewModel,
    private val email: String,
    private val request: MediaItem,
    private val resultState: X_2<ProfileResult?>,
) {
    suspend fun load() {
        val fetchPlanResult = repository.fetchPlan(email, request.id)
        val profileResult = fetchPlanResult.getOrNull()
        if (profileResult != null) {
            resultState.value = profileResult
        }
    }
}
