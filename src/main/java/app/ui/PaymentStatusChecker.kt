/*
 * Runs one status query for the charge: a paid status calls onPaid, while an unpaid status or a
 * failure writes statusMessage, and isChecking is cleared afterwards in every case.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.model.PaymentNotice
import app.sync.MainViewModel

/** Confere uma vez se o Pix foi pago, avisando quando o pagamento ainda não chegou. */
class PaymentStatusChecker(
    private val pixService: MainViewModel,
    private val charge: PaymentNotice,
    private val onPaid: () -> Unit,
    private val statusMessage: MutableState<String?>,
    private val isChecking: MutableState<Boolean>,
) {
    suspend fun check() {
        pixService.checkPix(charge.id)
            .onSuccess { status ->
                if (status.paid) {
                    onPaid()
                } else {
                    statusMessage.value = "Ainda não recebemos o pagamento. Ele cai em poucos segundos depois de pago."
                }
            }.onFailure {
                // The exception's message may be null, which clears the shown status instead of
                // setting text.
                statusMessage.value = it.message
            }
        isChecking.value = false
    }
}
