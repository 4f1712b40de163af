/*
 * Captures the arguments of one CheckoutComponentsKt.actionButton call so that call can be run
 * again later with a given composer. invoke passes each captured field through unchanged except
 * the changed flags, which get bit 0 set and then go through Y.d_2.e0.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableItem implements Function2 {
    public final String $label;
    public final Function0 $onClick;
    public final k0.q_2 $modifier;
    public final boolean $enabled;
    public final x0.f_2 $shape;
    public final boolean $selected;
    public final int $$changed;
    public final int $$default;

    public ClickableItem(String str, Function0 action, k0.q_2 modifier, boolean z, x0.f_2 shape, boolean z2, int i, int i2) {
        this.$label = str;
        this.$onClick = action;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$shape = shape;
        this.$selected = z2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on with | 1 before the conversion. The Integer second argument is
        // unboxed but never used.
        int changed = Y.d_2.e0(this.$$changed | 1);
        int i = this.$$default;
        CheckoutComponentsKt.actionButton(this.$label, (L7.a_2) this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$selected, composer, changed, i);
        return Unit.INSTANCE;
    }
}
