/*
 * Renders one CatalogCard inside an item scope, passing the stored catalog and color and a click
 * action that is remembered across recompositions.
 */
package app.ui;

import app.catalog.CatalogCardKt;
import app.sync2.Catalog;

public final class GenreItemContent implements L7.f_2 {
    public final Catalog catalog;
    public final long color;
    public final Y.X_2 state;

    public GenreItemContent(Catalog catalog, long color, Y.X_2 state) {
        this.catalog = catalog;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        G.l itemScope = (G.l) scopeArg;
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips through composer.O when (changed & 17) is 16 and composer.B() holds. For example,
        // changed 16 gives 16 and may skip, while 17 gives 17 and always renders.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            composer.U(2108689513);
            Y.X_2 state = this.state;
            boolean stateChanged = composer.f(state);
            Object remembered = composer.K();
            // A new StateAction(13, state) is built only when state changed or the slot holds
            // Y.m_2.a; otherwise the stored action is reused.
            if (stateChanged || remembered == Y.m_2.a) {
                remembered = new StateAction(13, state);
                composer.e0(remembered);
            }
            composer.p(false);
            CatalogCardKt.CatalogCard(this.catalog, this.color, (L7.a_2) remembered, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
