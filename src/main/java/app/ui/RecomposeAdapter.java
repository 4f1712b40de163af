/*
 * Replays the voice search screen with the stored view model, catalog, router and action when
 * invoked with a composer and a change mask. Both values of mode make the identical call, so mode
 * has no effect on behaviour. The stored flags get bit 1 forced on and pass through
 * updateChangedFlags before the call.
 */
package app.ui;

import app.sync2.Catalog;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.ComposeFactory;
import runtime.Composer;
import search.VoiceSearchScreens;
import app.sync.MainViewModel;

public final class RecomposeAdapter implements Function2 {
    public final int mode;
    public final MainViewModel model;
    public final Catalog state;
    public final ActionRouter navigator;
    public final Action onAction;
    public final int flags;

    public RecomposeAdapter(MainViewModel model, Catalog state, ActionRouter navigator, Action onAction, int flags, int mode) {
        this.mode = mode;
        this.model = model;
        this.state = state;
        this.navigator = navigator;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Case 0 and the default branch are the same, so any mode value draws the same screen.
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed first but does not reach this call; only the
                // stored flags are used.
                VoiceSearchScreens.VoiceSearchScreen(this.model, this.state, this.navigator, this.onAction, composer, ComposeFactory.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                VoiceSearchScreens.VoiceSearchScreen(this.model, this.state, this.navigator, this.onAction, composer, ComposeFactory.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
