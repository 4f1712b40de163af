/*
 * Polls a payment notice every 3 seconds until a confirmed result applies an expiry, then waits
 * 4.5 seconds and calls onComplete.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.PaymentNotice
import app.pix.setExpiry
import app.sync.MainViewModel
import kotlinx.coroutines.delay

suspend fun pollStatus(
    viewModel: MainViewModel,
    request: PaymentNotice,
    onComplete: () -> Unit,
    extended: MutableState<Long?>,
    expiresIn: y0.a_2
) {
    // An already set expiry skips polling, so only the final wait runs.
    if (extended.value == null) {
        delay(3000)
        var ok = viewModel.checkPix(request.id)
        while (true) {
            val next = ok
            ok = next.onSuccess { action ->
                if (action.confirmed) {
                    setExpiry(viewModel, expiresIn, extended, action.expiry)
                }
            }
            // Failed checks never end the loop; only a non-null extended does.
            if (extended.value != null) break
            delay(3000)
            ok = viewModel.checkPix(request.id)
        }
    }
    delay(4500)
    onComplete()
}
