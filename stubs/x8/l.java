/** Stands for Compose helpers as R8 merged them (minified name): z = Int.sp, y = Double.sp, E = TextUnit(value, type), D = TextUnit.isUnspecified, a = BackHandler, b = Dialog; s, p, w = material icon getters (placeholders), i = the cached Filled.Remove icon. */
package x8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnit;
import compose.headless.AnyImageVector;
import compose.headless.Material;
import compose.headless.Vectors;
import compose.headless.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class l {
    /** The Filled.Remove icon once built (its caller builds it). */
    public static x0.f_2 i;

    private l() {
    }

    /** Int.sp */
    public static long z(int value) {
        return TextUnit.sp(value);
    }

    /** Double.sp */
    public static long y(double value) {
        return TextUnit.sp((float) value);
    }

    /** TextUnit(value, type) packed */
    public static long E(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit.isUnspecified */
    public static boolean D(long textUnit) {
        return (textUnit & 0xff00000000L) == 0;
    }

    /** BackHandler(enabled, onBack); bit 0 of the mask: enabled by default. */
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        Ui.backHandler(composer, (defaults & 1) != 0 || enabled, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Dialog(onDismissRequest, properties, content): inline in the tree; back dismisses unless the properties say not. */
    public static void b(Function0 onDismissRequest, h1.o_2 properties, Function2 content, Composer composer, int changed, int defaults) {
        Material.dialog(composer, "Dialog", onDismissRequest, properties == null || properties.getDismissOnBackPress(), null, null, content);
    }

    /** Icons.Filled.Check */
    public static AnyImageVector s() {
        return Vectors.icon("Filled.Check");
    }

    /** Icons.Filled.Backspace */
    public static AnyImageVector p() {
        return Vectors.icon("Filled.Backspace");
    }

    /** the VIP badge's icon */
    public static AnyImageVector w() {
        return Vectors.icon("x8.l.w");
    }
}
