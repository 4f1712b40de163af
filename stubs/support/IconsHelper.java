/** Stands for Compose helpers as R8 merged them (readable name): sp = Int.sp, backHandler = BackHandler. */
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class IconsHelper {
    private IconsHelper() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return x8.l.z(value);
    }

    /** BackHandler(enabled, onBack); bit 0 of the mask: enabled by default. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        x8.l.a(enabled, onBack, composer, changed, defaults);
    }
}
