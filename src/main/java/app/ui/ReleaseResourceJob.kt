/*
 * Requests focus on the given requester after 150 ms, ignoring any exception.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun releaseResource(
    resource: FocusRequester,
) {
    delay(150)
    runCatching {
        resource.requestFocus()
    }
}
