/*
 * Packs the arguments of one of twelve calls into a single object and forwards them when g is
 * invoked. variant picks the target; arg0 to arg3 are stored untyped and cast in g to whatever
 * that target expects, so a mismatch shows up as a ClassCastException at call time, not at
 * construction. The first argument of g is cast to Y.q_2 and passed through, the second is only
 * unboxed, and flags always reaches the target with bit 0 set, e.g. flags 6 becomes 7. Every
 * branch returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ComposableDispatcher implements L7.e_2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int flags;

    /**
     * The last int is the variant and the one before it the flags, the reverse of field order; the
     * four objects fill arg0 to arg3 in order.
     */
    public ComposableDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each case reads all four args in its own layout, so an instance built for one variant
        // cannot be read as another without failing on the casts.
        switch (this.variant) {
            case 0:
                // The next line only dereferences obj2 as an Integer, so a null or non-Integer
                // second argument throws before the target runs; its value is never passed on.
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                // Variant 0 needs arg2 to be an ArrayList, not merely any List.
                ExploreScreenKt.showExploreTabs((app.sync.MainViewModel) this.arg0, (app.sync2.Catalog) this.arg1, (ArrayList) this.arg2, (ActionRouter) this.arg3, composer, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                DurationFormat.mediaItemSelector((app.model.MediaItem) this.arg0, (Integer) this.arg1, (L7.c_2) this.arg2, (L7.a_2) this.arg3, composer2, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                Y.q_2 composer3 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                DurationFormat.mediaItemPanel((app.sync.MainViewModel) this.arg0, (app.sync2.Catalog) this.arg1, (app.model.MediaItem) this.arg2, (L7.a_2) this.arg3, composer3, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                Y.q_2 composer4 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                DurationFormat.actionList((app.sync.MainViewModel) this.arg0, (ItemPlayState) this.arg1, (L7.c_2) this.arg2, (L7.c_2) this.arg3, composer4, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                Y.q_2 composer5 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                // Variants 4, 5 and 6 all take a k0.q_2 in arg2.
                DialogHelper.labeledAction((String) this.arg0, (L7.a_2) this.arg1, (k0.q_2) this.arg2, (L7.c_2) this.arg3, composer5, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                Y.q_2 composer6 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                i4.j_2.k((x0.f_2) this.arg0, (String) this.arg1, (k0.q_2) this.arg2, (L7.a_2) this.arg3, composer6, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                Y.q_2 composer7 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                ActivityUtils.showServerHeader((L7.c_2) this.arg0, (app.model.MediaRequest) this.arg1, (k0.q_2) this.arg2, (L7.a_2) this.arg3, composer7, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                Y.q_2 composer8 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                app.MainScreens.callbackScreen((app.sync.MainViewModel) this.arg0, (L7.a_2) this.arg1, (L7.c_2) this.arg2, (L7.a_2) this.arg3, composer8, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                Y.q_2 composer9 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                app.MainScreens.actionsScreen((app.sync.MainViewModel) this.arg0, (L7.a_2) this.arg1, (L7.a_2) this.arg2, (L7.a_2) this.arg3, composer9, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 9:
                Y.q_2 composer10 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                app.tvlauncher.ScreenComposables.listsContent((app.sync.MainViewModel) this.arg0, (app.sync2.Catalog) this.arg1, (L7.c_2) this.arg2, (L7.a_2) this.arg3, composer10, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                Y.q_2 composer11 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                // Variant 10 expects a List in arg1 and a Set in arg2.
                GameComposables.SearchResults((app.sync.MainViewModel) this.arg0, (List) this.arg1, (Set) this.arg2, (L7.a_2) this.arg3, composer11, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Any variant outside 0 to 10, negative ones included, lands on numericKeypad with a
            // p0.n_2 in arg3.
            default:
                Y.q_2 composer12 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                CheckoutComponentsKt.numericKeypad((L7.c_2) this.arg0, (L7.a_2) this.arg1, (L7.a_2) this.arg2, (p0.n_2) this.arg3, composer12, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
