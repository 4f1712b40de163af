package app.ui

import app.model.PaymentNotice
import app.sync.MainViewModel
import kotlinx.coroutines.delay

/** Consulta o status a cada cinco segundos até o Pix ser pago, por no máximo meia hora. */
class PaymentPoller(
    private val pixService: MainViewModel,
    private val charge: PaymentNotice,
    private val onPaid: () -> Unit,
) {
    suspend fun poll() {
        // The deadline is 30 minutes, which is 1,800,000 ms of wall-clock time.
        val deadline = System.currentTimeMillis() + 30 * 60_000L
        while (System.currentTimeMillis() < deadline) {
            delay(5_000)
            // A failed check counts as unpaid, and polling continues.
            val paid = pixService.checkPix(charge.id).getOrNull()?.paid == true
            if (paid) {
                onPaid()
                // onPaid runs at most once. After the deadline the loop ends without calling it.
                return
            }
        }
    }
}
