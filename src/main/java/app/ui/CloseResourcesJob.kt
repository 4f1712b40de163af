/*
 * After a short pause, moves focus to the primary requester; if that throws, focuses the secondary
 * one and steps focus down, ignoring any further failure.
 */
package app.ui

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun closeResources(
    primaryResource: FocusRequester,
    secondaryResource: FocusRequester,
    focusController: FocusManager,
) {
    delay(120)
    runCatching {
        primaryResource.requestFocus()
    }.onFailure {
        runCatching {
            secondaryResource.requestFocus()
            focusController.moveFocus(FocusDirection.Down)
        }
    }
}
