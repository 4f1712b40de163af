/*
 * Re-invokes ExploreScreenKt.showCategoryScreen with the arguments captured at construction. It
 * takes the form of a Compose restart lambda, which receives a Composer and an Integer. Both
 * branches of the switch run identical bodies, so the variant does not change the outcome. Before
 * each call, the stored changed mask is ORed with 1 and run through
 * ComposeFactory.updateChangedFlags, and defaults is forwarded unchanged.
 */
package app.ui;

import app.catalog.CatalogState;
import app.sync.MainViewModel;
import kotlin.Unit;
import functions.Function2;
import runtime.ComposeFactory;
import runtime.Composer;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final CatalogState uiState;
    public final String title;
    public final ActionRouter router;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object original, Object arg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) original;
                ((Integer) arg).getClass();
                // Bit 0 is set on the stored mask before updateChangedFlags rewrites it, so a
                // stored 6 becomes 7 and a stored 7 stays 7.
                int updateChangedFlags = ComposeFactory.updateChangedFlags(this.changed | 1);
                MainViewModel viewModel = this.viewModel;
                CatalogState uiState = this.uiState;
                String title = this.title;
                ActionRouter router = this.router;
                boolean enabled = this.enabled;
                int defaults = this.defaults;
                ExploreScreenKt.showCategoryScreen(viewModel, uiState, title, router, enabled, composer, updateChangedFlags, defaults);
                return Unit.INSTANCE;
            // Every variant other than 0 comes here, and the steps match case 0 exactly.
            default:
                Composer composer2 = (Composer) original;
                ((Integer) arg).getClass();
                int updateChangedFlags2 = ComposeFactory.updateChangedFlags(this.changed | 1);
                MainViewModel viewModel2 = this.viewModel;
                CatalogState uiState2 = this.uiState;
                String title2 = this.title;
                ActionRouter router2 = this.router;
                boolean enabled2 = this.enabled;
                int defaults2 = this.defaults;
                ExploreScreenKt.showCategoryScreen(viewModel2, uiState2, title2, router2, enabled2, composer2, updateChangedFlags2, defaults2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument is the variant, while i and i2 become the changed and defaults masks in
     * that order.
     */
    public ComposableWrapper(MainViewModel mainViewModel, CatalogState catalogState, String str, ActionRouter actionRouter, boolean z, int i, int i2, int i3) {
        this.variant = i3;
        this.viewModel = mainViewModel;
        this.uiState = catalogState;
        this.title = str;
        this.router = actionRouter;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }
}
