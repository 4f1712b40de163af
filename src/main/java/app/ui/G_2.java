/*
 * Re-invokes one of two ExploreScreenKt screens with the values captured at construction:
 * caseIndex 0 calls showWatchlist, and any other value calls showWatchHistory. g passes its first
 * argument on as the Y.q_2 and ignores the second.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync2.Catalog;

public final class G_2 implements L7.e_2 {
        public final int caseIndex;
    public final MainViewModel host;
    public final Catalog config;
    public final CardActions callbacks;
    public final int flags;
    public final int mode;
    public final boolean enabled;
    public G_2(MainViewModel mainViewModel, Catalog catalog, CardActions cb, boolean f, int fl, int m, int caseIndex) {
        this.caseIndex = caseIndex;
        host = mainViewModel;
        this.config = catalog;
        this.callbacks = cb;
        this.enabled = f;
        this.flags = fl;
        this.mode = m;
    }
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
        // flags | 1 forces bit 0 on before Y.d_2.e0. For example, a stored 6 is sent as 7, and a
        // stored 7 stays 7.
        ExploreScreenKt.showWatchlist(host, this.config, callbacks, this.enabled, (Y.q_2) obj, Y.d_2.e0(this.flags | 1), this.mode);
        return kotlin.Unit.INSTANCE; } default: {
        ExploreScreenKt.showWatchHistory(host, this.config, callbacks, enabled, (Y.q_2) obj, Y.d_2.e0(this.flags | 1), this.mode);
        return kotlin.Unit.INSTANCE; }
        }
    }
}
