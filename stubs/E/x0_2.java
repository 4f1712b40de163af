/** Stands for Compose's WindowInsetsHolder (minified name): b is the system bars' insets; v is the holders by view (unused headless, where there is one window and no bars). */
package E;

import compose.headless.AnyWindowInsets;
import compose.headless.LayoutScopes;
import java.util.WeakHashMap;

public final class x0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    public static final x0_2 INSTANCE = new x0_2();

    public final AnyWindowInsets b = LayoutScopes.INSETS;

    private x0_2() {
    }
}
