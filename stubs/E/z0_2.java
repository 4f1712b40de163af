/** Stands for Compose's WindowInsetsPaddingKt (minified name): a = windowInsetsPadding(modifier, insets). */
package E;

public final class z0_2 {
    private z0_2() {
    }

    public static compose.headless.AnyModifier a(androidx.compose.ui.Modifier modifier, Object insets) {
        // insets is ignored.
        return compose.headless.Layouts.insetsPadding(modifier);
    }
}
