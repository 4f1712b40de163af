/*
 * Holds the arguments of one explore section and composes that section again when called with a
 * composer. The first, second and nav fields are untyped slots whose meaning depends on kind, and
 * g casts them to the types that section's function takes. A constructor call must therefore put
 * matching objects in each slot, or the cast fails only when g runs.
 */
package app.ui;

import app.sync.MainViewModel;
import app.sync2.Catalog;

import java.util.List;

/**
 * Restarts an explore section with the arguments it was composed with: kind 3 the "Por década"
 * tab (DecadesSection: decades, titles), kind 4 the person search (SearchSection: query, its
 * setter, the person opener).
 */
public final class HomeSectionLambda implements L7.e_2 {
    public final MainViewModel vm;
    public final Catalog catalog;
    public final Object first;
    public final Object second;
    public final Object nav;
    public final int changed;
    public final int kind;

    public HomeSectionLambda(MainViewModel vm, Catalog catalog, Object first, Object second, Object nav, int changed, int kind) {
        this.vm = vm;
        this.catalog = catalog;
        this.first = first;
        this.second = second;
        this.nav = nav;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bits are derived from the stored changed value with bit 0 set, run through Y.d_2.e0; for
        // example, a stored 6 goes in as 7.
        int bits = Y.d_2.e0(this.changed | 1);
        switch (this.kind) {
            case 3:
                HomeSections.DecadesSection(this.vm, this.catalog, (List) this.first, (List) this.second, (ActionRouter) this.nav, composer, bits);
                return kotlin.Unit.INSTANCE;
            case 4:
                HomeSections.SearchSection(this.vm, this.catalog, (String) this.first, (kotlin.jvm.functions.Function1) this.second,
                        (kotlin.jvm.functions.Function1) this.nav, composer, bits);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 3 or 4 has no section and fails with the kind in the message.
            default:
                throw new IllegalStateException("HomeSectionLambda kind " + this.kind);
        }
    }
}
