/** Stands for Compose's platform composition locals as R8 merged them (minified name): g = LocalFocusManager, n = LocalSoftwareKeyboardController, l = LocalLayoutDirection. */
package J0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r0_2 {
    private r0_2() {
    }

    public static final ProvidableCompositionLocal g = CompositionLocalsKt.LocalFocusManager;
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.LocalSoftwareKeyboardController;
    /** Left to right unless provided. */
    public static final ProvidableCompositionLocal l = androidx.compose.ui.platform.LayoutLocalsKt.LocalLayoutDirection;
}
