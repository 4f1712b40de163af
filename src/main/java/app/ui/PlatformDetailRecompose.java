/*
 * Redraws the platform detail screen. It calls PlatformUiHelpers.PlatformDetailScreen again with
 * the view model, catalog, platform, actions and back callback it holds.
 */
package app.ui;

import app.model.Platform;
import app.pix.PlatformUiHelpers;
import app.sync.MainViewModel;
import app.sync2.Catalog;

/** Restart lambda of PlatformUiHelpers.PlatformDetailScreen: calls it again with the stored arguments. */
public final class PlatformDetailRecompose implements L7.e_2 {
    public final MainViewModel vm;
    public final Catalog catalog;
    public final Platform platform;
    public final CardActions nav;
    public final L7.a_2 onBack;
    public final int changed;
    public final int kind;

    public PlatformDetailRecompose(MainViewModel vm, Catalog catalog, Platform platform, CardActions nav, L7.a_2 onBack, int changed, int kind) {
        this.vm = vm;
        this.catalog = catalog;
        this.platform = platform;
        this.nav = nav;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is the composer; the second is unboxed and ignored. The stored
        // changed flags go on with their lowest bit set, through Y.d_2.e0.
        PlatformUiHelpers.PlatformDetailScreen(this.vm, this.catalog, this.platform, this.nav, this.onBack, (Y.q_2) obj, Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
