/*
 * Draws a VIP status element from the view model. It shows plain text while the subscription is
 * active, and otherwise a button that sets a PLAY block reason.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Effects
import app.model.PlayerAction
import app.sync.MainViewModel
import compose.headless.Ui
import kotlin.coroutines.EmptyCoroutineContext

/**
 * A composable body on the view model, chosen by kind (Java builds it as a Function2 of composer
 * and changed flags). 4 is the TV action bar's trailing slot: the account's VIP badge, "VIP" while
 * the subscription runs, else "Seja VIP", which opens the paywall.
 */
class ViewModelContent(@JvmField val viewModel: MainViewModel, @JvmField val kind: Int) : L7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val c = p1 as Composer
        // Read so that the badge changes when the session (and its expiry) does.
        Effects.collectAsState(c, viewModel.account.tokenState, EmptyCoroutineContext).value
        if (viewModel.hasActiveSubscription()) {
            Ui.text(c, "VIP", null)
        } else {
            // The button's only action is setBlockReason with PlayerAction.PLAY; showing the
            // paywall follows from that reason.
            Ui.button(c, "TextButton", { viewModel.setBlockReason(PlayerAction.PLAY) }, null, true) { Ui.text(c, "Seja VIP", null) }
        }
        return Unit
    }
}
