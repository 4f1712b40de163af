/*
 * Draws one catalog section with the held view model, callbacks and modifier. Mode 0 draws the
 * main section and any other mode the side section, each with 64 as the last argument.
 */
package app.ui;

import app.inbox.Catalog;
import app.state.MovieRepository;
import sections.CatalogSections;

public final class ToggleContent implements J7.e_2 {
    public final int mode;
    public final MovieRepository viewModel;
    public final Catalog callbacks;
    public final CardRouter modifier;

    public ToggleContent(MovieRepository movieViewModel, Catalog catalogCallbacks, CardRouter modifier, int mode) {
        this.mode = mode;
        this.viewModel = movieViewModel;
        this.callbacks = catalogCallbacks;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                // When the low two bits of changed equal 2 and composer.B() is true, only
                // composer.O() runs and no section is drawn. For example, changed 6 passes this
                // test and 5 does not.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    CatalogSections.mainSection(this.viewModel, this.callbacks, this.modifier, composer, 64);
                }
                break;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    CatalogSections.sideSection(this.viewModel, this.callbacks, this.modifier, composer, 64);
                    return kotlin.Unit.INSTANCE;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
