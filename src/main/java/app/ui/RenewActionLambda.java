/*
 * Draws one of two renew-notice buttons each time g is called with a composer and a flags integer.
 * Each branch reuses the object K() returns as the click handler. It builds a new one and hands it
 * to e0() only when h(viewModel) is true or that object is the Y.m_2.a marker, then passes the
 * handler with a labelled content lambda to V.m0_2.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync.ViewModelAction;

/**
 * The renew notice's two buttons, chosen by kind: 5 is the confirm button "Renovar agora" (the
 * notice closes and the paywall opens), 6 the dismiss button "Agora não" (dismissRenewNotice).
 * Each click action is remembered against the view model.
 */
public final class RenewActionLambda implements L7.e_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public RenewActionLambda(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // Ends early after O() only when the low two bits of the flags are 2 (for example 2 or 6)
        // and B() is true; flags 0, 1 or 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Y.Q_2 empty = Y.m_2.a;
        MainViewModel viewModel = this.viewModel;
        // Only kind 5 takes the confirm branch; 6 and any other kind reach the default and draw
        // the dismiss button.
        switch (this.kind) {
            case 5: {
                composer.U(1951183845);
                boolean changed = composer.h(viewModel);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    cached = new ViewModelAction(viewModel, 17);
                    composer.e0(cached);
                }
                L7.a_2 onClick = (L7.a_2) cached;
                composer.p(false);
                V.m0_2.g(onClick, null, false, null, null, null, null, null, null, g0.f_2.b(-1330370417, new ButtonContents("Renovar agora"), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer.U(1951188344);
                boolean changed = composer.h(viewModel);
                Object cached = composer.K();
                if (changed || cached == empty) {
                    // The handler is cast to M7.h_2 and then to L7.a_2 below, so this J0.n_2 must
                    // be both or the cast throws.
                    cached = new J0.n_2(0, viewModel, MainViewModel.class, "dismissRenewNotice", "dismissRenewNotice()V", 0, 13);
                    composer.e0(cached);
                }
                M7.h_2 onDismiss = (M7.h_2) cached;
                composer.p(false);
                V.m0_2.f((L7.a_2) onDismiss, null, false, null, null, null, null, null, null, g0.f_2.b(-1151318120, new ButtonContents("Agora não"), composer), composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
