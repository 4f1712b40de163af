/*
 * Stores the view model, catalogue, title id and changed flags of one TitleDetailsSection call so
 * that g can run it again with the same inputs.
 */
package app.ui;

import app.pix.PlatformUiHelpers;
import app.sync.MainViewModel;
import app.sync2.Catalog;

/**
 * Restart lambda of PlatformUiHelpers.TitleDetailsSection ("Também em"): calls it again with the
 * stored arguments. kind tells the exits apart (0 no platforms, 1 empty result, 2 drawn); each
 * restarts the same section.
 */
public final class TitleDetailsRecompose implements L7.e_2 {
    public final MainViewModel vm;
    public final Catalog catalog;
    public final String titleId;
    public final int changed;
    public final int kind;

    public TitleDetailsRecompose(MainViewModel vm, Catalog catalog, String titleId, int changed, int kind) {
        this.vm = vm;
        this.catalog = catalog;
        this.titleId = titleId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming flags are only unboxed, so an argument that is not an Integer throws here.
        // What reaches the section is the stored changed, ORed with 1 and passed through Y.d_2.e0.
        PlatformUiHelpers.TitleDetailsSection(this.vm, this.catalog, this.titleId, (Y.q_2) obj, Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
