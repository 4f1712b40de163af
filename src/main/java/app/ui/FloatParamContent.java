/*
 * Re-invokes GameComposables.XMark with the stored size and the stored flags with bit 0 forced on
 * (value | 1), passed through Y.d_2.e0. The second argument is read as an int and discarded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatParamContent implements Function2 {
    public final float $size;
    public final int $$default;

    public FloatParamContent(int i, float f3) {
        this.$size = f3;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        GameComposables.XMark(this.$size, composer, Y.d_2.e0(this.$$default | 1));
        return Unit.INSTANCE;
    }
}
