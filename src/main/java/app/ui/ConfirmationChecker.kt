/*
 * Checks a payment notice once through viewModel.checkPix. A confirmed result passes its expiry to
 * setExpiry, and an unconfirmed one shows a waiting message. A failure shows the exception
 * message, and checking is cleared after either outcome.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.PaymentNotice
import app.pix.setExpiry
import app.sync.CoroutineBody
import app.sync.MainViewModel

class ConfirmationChecker(
    private val viewModel: MainViewModel,
    private val request: PaymentNotice,
    private val expiresIn: y0.a_2,
    private val extended: MutableState<Long?>,
    private val error: MutableState<String?>,
    private val checking: MutableState<Boolean>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
    val result = viewModel.checkPix(request.id)
    result.onSuccess { action ->
        if (action.confirmed) setExpiry(viewModel, expiresIn, extended, action.expiry)
        else error.value = "Ainda não recebemos. A confirmação costuma levar alguns segundos."
    }
    // Only one of onSuccess and exceptionOrNull acts on a given Result, so error is written at
    // most once per run.
    result.exceptionOrNull()?.let { error.value = it.message }
    checking.value = false
    }
}
