/*
 * Forwards a string label, a long value and one extra object to DialogHelper.timedLabel for
 * variant 0, or to CheckoutComponentsKt.progressBar for any other variant, with bit 0 of flags
 * set. The extra is cast to k0.q_2 for the first target and to L7.a_2 for the second.
 */
package app.ui;

public final class DelegatingComposable implements L7.e_2 {
    public final int variant;
    public final Object label;
    public final long timeoutMillis;
    public final Object extra;
    public final int flags;

    /**
     * The last int selects the variant and the one before it becomes flags.
     */
    public DelegatingComposable(Object obj, long j, Object obj2, int i, int i2) {
        this.variant = i2;
        this.label = obj;
        this.timeoutMillis = j;
        this.extra = obj2;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                DialogHelper.timedLabel((String) this.label, this.timeoutMillis, (k0.q_2) this.extra, composer, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                CheckoutComponentsKt.progressBar((String) this.label, this.timeoutMillis, (L7.a_2) this.extra, composer2, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            // Repeats the variant 1 call, so every variant other than 0 gives the same result.
            default:
                Y.q_2 composer3 = (Y.q_2) obj;
                ((Integer) obj2).intValue();
                CheckoutComponentsKt.progressBar((String) this.label, this.timeoutMillis, (L7.a_2) this.extra, composer3, Y.d_2.e0(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
