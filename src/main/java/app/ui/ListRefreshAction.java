/*
 * Restart lambda for list composables that take a change value, a composer and a k0.q_2. g() reads
 * the composer from its first argument, unboxes and ignores the Integer second argument, and
 * passes mask with bit 0 set through Y.d_2.d0. It then calls ListHeader for variant 0 and
 * LoadingPlaceholder for any other variant.
 */
package app.ui;

import app.widgets.Placeholders;

public final class ListRefreshAction implements J7.e_2 {
    // Selects which of the merged composable restarts runs.
    public final int variant;
    public final k0.q_2 store;
    public final int mask;

    public ListRefreshAction(k0.q_2 listScope, int mask, int variant) {
        this.variant = variant;
        this.store = listScope;
        this.mask = mask;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int changed;
        Y.q_2 composer;
        switch (this.variant) {
            case 0:
                composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                // Bit 0 is forced on before d0. For example, mask 4 passes 5, and mask 5 still
                // passes 5.
                changed = Y.d_2.d0(this.mask | 1);
                ListComponents.ListHeader(changed, composer, this.store);
                return kotlin.Unit.INSTANCE;
            case 1:
                composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                changed = Y.d_2.d0(this.mask | 1);
                Placeholders.LoadingPlaceholder(changed, composer, this.store);
                return kotlin.Unit.INSTANCE;
            // Variant 2 and any other value call the same placeholder as variant 1.
            default:
                composer = (Y.q_2) p1;
                ((Integer) p2).intValue();
                changed = Y.d_2.d0(this.mask | 1);
                Placeholders.LoadingPlaceholder(changed, composer, this.store);
                return kotlin.Unit.INSTANCE;
        }
    }
}
