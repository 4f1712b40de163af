/*
 * Compose content callback that calls CheckoutComponentsKt.scaledText with the captured label,
 * modifier and default flags. The composer comes from the first argument, and the second, integer
 * argument is read but not used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentDelegate implements Function2 {
    public final /* synthetic */ String $label;
    public final /* synthetic */ int $modifier;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The first int is the modifier and comes ahead of the label.
     */
    public ContentDelegate(int i, String str, int i2, int i3) {
        this.$label = str;
        this.$modifier = i;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set in the captured changed flags before they pass through Y.d_2.e0.
        int start = Y.d_2.e0(this.$$changed | 1);
        CheckoutComponentsKt.scaledText(this.$label, this.$modifier, (Y.q_2) $composer, start, this.$$default);
        return Unit.INSTANCE;
    }
}
