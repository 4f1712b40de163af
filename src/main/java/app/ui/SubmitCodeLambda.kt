/*
 * Connects an activation screen's submit action to a coroutine that redeems the typed code, and
 * refuses to start another while activating is true.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.sync.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The activation screen's submit (ActivationCodeContent: the keyboard's, selector 0, and "Ativar",
 * selector 1, alike): unless a redeem is running, redeems the typed code in [scope]
 * (VipCodeRedeemer), which sets [activating] while it runs and puts the outcome in [error]; a
 * redeemed code runs [onSubmit].
 */
class SubmitCodeLambda(
    private val scope: CoroutineScope,
    private val activating: MutableState<Boolean>,
    private val code: MutableState<String>,
    private val error: MutableState<String?>,
    private val viewModel: MainViewModel,
    private val onSubmit: L7.a_2?,
    private val selector: Int,
) : L7.a_2 {
    override fun b(): Any {
        // onSubmit is wrapped in a lambda with a safe call, so a null onSubmit still lets the
        // redeem run and just does nothing after success.
        if (!activating.value) scope.launch { VipCodeRedeemer(viewModel, activating, code, { onSubmit?.b() }, error) }
        return Unit
    }
}
