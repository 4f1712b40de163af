/*
 * Draws one of two screens for composition, chosen by kind: 0 calls ScreenComposables.mainScreen
 * and every other value calls ScreenComposables.secondaryScreen, both with the same view model,
 * catalog and callbacks. g takes the composer as p0 and an int flag word as p1, and returns Unit.
 */
package app.ui;

import app.tvlauncher.ScreenComposables;
import app.sync2.Catalog;
import app.sync.MainViewModel;

public final class CheckoutContent implements L7.e_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Catalog state;
    public final CardActions callbacks;

    public CheckoutContent(MainViewModel viewModel, Catalog state, CardActions callbacks, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    Y.q_2 composer = (Y.q_2) p0;
                    // With p1 = 2 and composer.B() true, nothing is drawn and composer.O() is
                    // called instead; p1 = 0 or 1 always draws.
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        CardActions actions = this.callbacks;
                        ScreenComposables.mainScreen(this.viewModel, this.state, actions, composer, 576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Y.q_2 composer = (Y.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        CardActions actions = this.callbacks;
                        ScreenComposables.secondaryScreen(this.viewModel, this.state, actions, composer, 576);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
