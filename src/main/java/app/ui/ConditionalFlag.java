/*
 * Supplies a Boolean that is true when child.d.b.k() is positive or child.d.c.k() exceeds a
 * threshold chosen by variant.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ConditionalFlag implements Function0 {
    public final int variant;
    public final F.B_2 state;

    public ConditionalFlag(F.B_2 childState, int variant) {
        this.variant = variant;
        this.state = childState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                F.B_2 child = this.state;
                // Variant 0 uses 400 and any other variant uses 700. For example, with b at 0 and
                // c at 500, variant 0 gives true and the others give false.
                return Boolean.valueOf(child.d.b.k() > 0 || child.d.c.k() > 400);
            }
            default: {
                F.B_2 child = this.state;
                return Boolean.valueOf(child.d.b.k() > 0 || child.d.c.k() > 700);
            }
        }
    }
}
