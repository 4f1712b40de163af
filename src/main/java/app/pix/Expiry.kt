/*
 * Records a confirmed Pix by first firing a long-press haptic. It then stores the new VIP end in
 * extended: expiry when the reply gives one, otherwise the current token's expiresAt, which may
 * itself be null.
 */
package app.pix

import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import app.sync.MainViewModel

/**
 * A confirmed Pix (ConfirmationChecker, StatusPoller): a long-press buzz, and [extended] takes the
 * VIP's new end, [expiry] or, when the reply has none, the signed-in user's (checkPix has read it
 * again), which ends the payment screen's wait.
 */
fun setExpiry(viewModel: MainViewModel, haptic: y0.a_2, extended: MutableState<Long?>, expiry: Long?) {
    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
    extended.value = expiry ?: viewModel.account.tokenState.value?.expiresAt
}
