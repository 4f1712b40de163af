/*
 * Runs the "Já paguei" check with a shared Boolean state as the gate. b() returns at once while
 * the state is true. Otherwise it sets the state and launches PaymentStatusChecker in scope,
 * handing it the notice, a callback that runs onPaid, the message state and the same flag.
 */
package app.payment

import app.model.PaymentNotice
import app.sync.MainViewModel
import app.ui.PaymentStatusChecker
import kotlinx.coroutines.launch

/**
 * The Pix screen's "Já paguei": once at a time ([verifying]), asks the server whether [notice] was
 * paid (PaymentStatusChecker); paid, [onPaid] runs, else [message] says it has not arrived.
 */
@Suppress("UNCHECKED_CAST")
class VerifyPaymentAction(
    private val scope: X7.z_2,
    private val verifying: Y.X_2<*>,
    private val vm: MainViewModel,
    private val notice: PaymentNotice,
    private val onPaid: L7.a_2,
    private val message: Y.X_2<*>,
) : L7.a_2 {
    override fun b(): Any? {
        val checking = verifying as Y.X_2<Boolean>
        if (checking.value) return Unit
        // The flag goes up before the launch, so a second tap while the check runs is turned away.
        checking.value = true
        scope.launch { PaymentStatusChecker(vm, notice, { onPaid.b(); Unit }, message as Y.X_2<String?>, checking).check() }
        return Unit
    }
}
