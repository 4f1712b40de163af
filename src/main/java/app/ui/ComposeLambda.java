/*
 * Bundles up to four captured objects, a callback and two ints into one L7.e_2 whose g method
 * replays a composable call chosen by $r8$classId. Case 0 forwards to
 * ExploreScreenKt.exploreContent and case 1 to i4.j_2.b. Every other id goes to
 * CommonComposables.titledSection. Each branch casts the captures to the parameter types of its
 * target. Both constructors only store their arguments, and the seven-argument one fixes the id at
 * 2 for the titledSection path.
 */
package app.ui;

import components.CardStyle;
import components.CommonComposables;
import java.util.List;
import app.sync.MainViewModel;

public final class ComposeLambda implements L7.e_2 {
    public final int $r8$classId;
    public final Object $first;
    public final Object $second;
    public final Object $third;
    public final Object $fourth;
    public final x7.e_2 $callback;
    public final int $flags;
    public final int $changed;

    public ComposeLambda(Object first, Object second, Object third, Object fourth, x7.e_2 callback, int flags, int changed, int classId) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
        this.$third = third;
        this.$fourth = fourth;
        this.$callback = callback;
        this.$flags = flags;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                // $flags has its lowest bit ORed on before Y.d_2.e0, so flags 4 become 5, while
                // $changed passes through unchanged; the other two branches do the same.
                ExploreScreenKt.exploreContent((MainViewModel) this.$first, (CardStyle) this.$second, (CardActions) this.$third, (List) this.$fourth, (L7.a_2) this.$callback, composer, Y.d_2.e0(this.$flags | 1), this.$changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                i4.j_2.b((k0.q_2) this.$first, (String) this.$second, (x0.f_2) this.$third, (String) this.$fourth, (g0.a_2) this.$callback, composer2, Y.d_2.e0(this.$flags | 1), this.$changed);
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 composer3 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                CommonComposables.titledSection((String) this.$first, (String) this.$second, (k0.q_2) this.$third, (L7.a_2) this.$callback, (g0.a_2) this.$fourth, composer3, Y.d_2.e0(this.$flags | 1), this.$changed);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ComposeLambda(String first, String second, k0.q_2 modifier, L7.a_2 onClick, g0.a_2 content, int flags, int changed) {
        this.$r8$classId = 2;
        this.$first = first;
        this.$second = second;
        this.$third = modifier;
        // onClick is stored in $callback and content in $fourth, which are the slots the default
        // branch of g reads as L7.a_2 and g0.a_2.
        this.$callback = onClick;
        this.$fourth = content;
        this.$flags = flags;
        this.$changed = changed;
    }
}
