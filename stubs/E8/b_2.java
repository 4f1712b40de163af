/** Stands for an R8-merged class of the newer build: webkit's BoundaryInterfaceReflectionUtil (k = castToSuppLibClass) and the Impl of androidx.core's WindowInsetsControllerCompat (N hides the system bars, F lets a swipe show them for a while, O shows them). R8 put material-icons' cache of PersonAdd here too: e (built on first use by its caller), and z = MoreVert (a placeholder that keeps its name); and kotlin.text.CharsKt.checkRadix: r. */
package E8;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class b_2 {
    /** Icons.Filled.PersonAdd, once built */
    public static x0.f_2 e;

    private final WindowInsetsControllerCompat controller;

    public b_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public static <T> T k(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(type, handler);
    }

    public void N() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void F() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void O() {
        controller.show(WindowInsetsCompat.Type.systemBars());
    }

    public static compose.headless.AnyImageVector z() {
        return compose.headless.Vectors.icon("Filled.MoreVert");
    }

    public static int r(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
