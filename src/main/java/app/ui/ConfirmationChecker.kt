package app.ui

import androidx.compose.runtime.MutableState
import app.model.PaymentNotice
import app.pix.setExpiry
import app.sync.MainViewModel

suspend fun checkConfirmation(
    viewModel: MainViewModel,
    request: PaymentNotice,
    expiresIn: y0.a_2,
    extended: MutableState<Long?>,
    error: MutableState<String?>,
    checking: MutableState<Boolean>
) {
    val result = viewModel.checkPix(request.id)
    // An unconfirmed payment shows a wait hint instead of an error.
    result.onSuccess { action ->
        if (action.confirmed) setExpiry(viewModel, expiresIn, extended, action.expiry)
        else error.value = "Ainda não recebemos. A confirmação costuma levar alguns segundos."
    }
    result.exceptionOrNull()?.let { error.value = it.message }
    // Cleared after either outcome so the check can be retried.
    checking.value = false
}
