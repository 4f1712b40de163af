/*
 * Restart lambda for catalog composables. g() reads the composer, ignores the Integer argument,
 * and passes mask with bit 0 set through Y.d_2.d0. It then calls CatalogRow for variant 0 or
 * CatalogGrid for any other variant with the same repository, catalog, router, flag and index.
 */
package app.ui;

import app.home.CatalogSections;
import app.inbox.Catalog;
import app.state.MovieRepository;

public final class SuspendAction implements J7.e_2 {
    // Selects which of the merged composable restarts runs.
    public final int variant;
    public final boolean flag;
    public final int mask;
    public final int index;
    public final MovieRepository owner;
    public final Catalog source;
    public final CardRouter router;

    public SuspendAction(MovieRepository repository, Catalog catalog, CardRouter router,
                           boolean flag, int mask, int index, int variant) {
        this.variant = variant;
        this.owner = repository;
        this.source = catalog;
        this.router = router;
        this.flag = flag;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Y.q_2 composer = (Y.q_2) p1;
        ((Integer) p2).intValue();
        // Computed once before the switch because both branches pass the same change value. For
        // example, mask 8 gives d0 the value 9.
        int changed = Y.d_2.d0(this.mask | 1);
        switch (this.variant) {
            case 0:
                CatalogSections.CatalogRow(this.owner, this.source, this.router, this.flag, composer, changed, this.index);
                return kotlin.Unit.INSTANCE;
            default:
                CatalogSections.CatalogGrid(this.owner, this.source, this.router, this.flag, composer, changed, this.index);
                return kotlin.Unit.INSTANCE;
        }
    }
}
