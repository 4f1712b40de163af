/*
 * Re-invokes a live-badge composable with a stored long: MatchCardKt.LiveBadge for variant 0 and
 * GameComposables.LiveBadge for any other variant.
 */
package app.ui;

public final class ScreenRenderer implements L7.e_2 {
    public final int variant;
    public final long value;
    public final int changed;

    /**
     * The parameters come in the order change flags, variant, value, which differs from the field
     * order; swapping the two ints still compiles but selects the wrong badge.
     */
    public ScreenRenderer(int i, int i2, long j) {
        this.variant = i2;
        this.value = j;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                Integer num = (Integer) obj2;
                num.intValue();
                // Forces the lowest change bit on; for example, 0 becomes 1.
                int iUpdateChangedFlags = Y.d_2.e0(this.changed | 1);
                MatchCardKt.LiveBadge(this.value, composer, iUpdateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = Y.d_2.e0(this.changed | 1);
                GameComposables.LiveBadge(this.value, composer2, iUpdateChangedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
