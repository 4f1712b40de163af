/*
 * Forwards to one of four composables chosen by kind, each called with the stored text and
 * modifier and with Y.d_2.e0 applied to changed with bit 1 set. Kind 0 calls
 * CardSections.sectionTitle, 1 calls PlayerControls.showVideoView and 2 calls
 * CheckoutComponentsKt.formatCpfField. The Integer second argument is unboxed in every branch but
 * not otherwise used, so a null there throws NullPointerException before any call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRetrier implements Function2 {
    public final int kind;
    public final String text;
    public final k0.q_2 modifier;
    public final int changed;

    public ComposableRetrier(String str, k0.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.q_2 p0 = (Y.q_2) obj;
        switch (this.kind) {
            case 0:
                int p1 = ((Integer) obj2).intValue();
                int iE0 = Y.d_2.e0(this.changed | 1);
                CardSections.sectionTitle(this.text, this.modifier, p0, iE0);
                return Unit.INSTANCE;
            case 1:
                int p12 = ((Integer) obj2).intValue();
                int iE02 = Y.d_2.e0(this.changed | 1);
                PlayerControls.showVideoView(this.text, this.modifier, p0, iE02);
                return Unit.INSTANCE;
            case 2:
                int p13 = ((Integer) obj2).intValue();
                int iE03 = Y.d_2.e0(this.changed | 1);
                CheckoutComponentsKt.formatCpfField(this.text, this.modifier, p0, iE03);
                return Unit.INSTANCE;
            // Every kind other than 0, 1 and 2, negatives included, ends up in captionText.
            default:
                int p14 = ((Integer) obj2).intValue();
                int iE04 = Y.d_2.e0(this.changed | 1);
                CheckoutComponentsKt.captionText(this.text, this.modifier, p0, iE04);
                return Unit.INSTANCE;
        }
    }
}
