/*
 * Restart lambda that calls CatalogSections.TitledCatalog for variants 0 and 1 and
 * AdUtils.SettingsRow for any other variant, using the captured arguments. owner, source, scope
 * and callback have loose types, and their meaning comes from the constructor used. The first
 * constructor stores a repository, catalog, router and J7.e_2. The second fixes variant 2 and
 * stores an icon, click action, modifier and J7.c_2. g() casts the fields back without checks, so
 * the variant must match the constructor that filled them.
 */
package app.ui;

import app.home.CatalogSections;
import app.inbox.Catalog;
import app.state.MovieRepository;

public final class RefreshAction implements J7.e_2 {
    // Selects which of the merged composable restarts runs.
    public final int variant;
    public final v7.e_2 callback;
    public final Object owner;
    public final Object scope;
    public final Object source;
    public final String title;
    public final boolean flag;
    public final int mask;
    public final int index;

    /**
     * The variant is chosen by the caller, so only 0 or 1 fit the types stored here.
     */
    public RefreshAction(MovieRepository repository, Catalog catalog, String title, CardRouter scope,
                         J7.e_2 callback, boolean flag, int mask, int index, int variant) {
        this.variant = variant;
        this.owner = repository;
        this.source = catalog;
        this.title = title;
        this.scope = scope;
        this.callback = callback;
        this.flag = flag;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int changed;
        switch (this.variant) {
            case 0: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                // mask gets bit 0 set before Y.d_2.d0. For example, mask 2 becomes 3. The Integer
                // argument is unboxed but not used.
                changed = Y.d_2.d0(this.mask | 1);
                CatalogSections.TitledCatalog((MovieRepository) this.owner, (Catalog) this.source, this.title, (CardRouter) this.scope, (J7.e_2) this.callback, this.flag, composer, changed, this.index);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                changed = Y.d_2.d0(this.mask | 1);
                // Same call as case 0, so variants 0 and 1 behave identically.
                CatalogSections.TitledCatalog((MovieRepository) this.owner, (Catalog) this.source, this.title, (CardRouter) this.scope, (J7.e_2) this.callback, this.flag, composer, changed, this.index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                changed = Y.d_2.d0(this.mask | 1);
                // Reads owner, source, scope and callback in the roles the second constructor gave
                // them: icon, click action, modifier and change callback.
                AdUtils.SettingsRow((x0.f_2) this.owner, this.title, (J7.a_2) this.source, (k0.q_2) this.scope, this.flag, (J7.c_2) this.callback, composer, changed, this.index);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes variant 2, so the default branch of g() runs. The click action goes into source and
     * the modifier into scope.
     */
    public RefreshAction(x0.f_2 icon, String title, J7.a_2 onClick, k0.q_2 modifier, boolean enabled, J7.c_2 onChange, int mask, int index) {
        this.variant = 2;
        this.owner = icon;
        this.title = title;
        this.source = onClick;
        this.scope = modifier;
        this.flag = enabled;
        this.callback = onChange;
        this.mask = mask;
        this.index = index;
    }
}
