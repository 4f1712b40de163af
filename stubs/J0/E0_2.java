/** Stands for Compose's LocalInspectionMode holder (minified name): a = LocalInspectionMode, false outside a preview. */
package J0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class E0_2 {
    private E0_2() {
    }

    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
}
