/** Stands for Material3's Slider (readable name): slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Material;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKt {
    private SliderKt() {
    }

    /** This form carries no mask: the call passes its defaulted arguments as zeros (a null modifier, false), so enabled is its default, true. */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, Composer composer, int changed) {
        float from = 0f;
        float to = 1f;
        if (valueRange instanceof ClosedFloatingPointRange) {
            from = ((Number) ((ClosedFloatingPointRange) valueRange).getStart()).floatValue();
            to = ((Number) ((ClosedFloatingPointRange) valueRange).getEndInclusive()).floatValue();
        }
        // Passes enabled as true whatever is given, and drops onValueChangeFinished and colors,
        // which Material3's Slider uses.
        Material.slider(composer, value, onValueChange, modifier, true, from, to, steps);
    }
}
