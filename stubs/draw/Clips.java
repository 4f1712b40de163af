/** Stands for Compose's Modifier.clip (readable name). */
package draw;

public final class Clips {
    private Clips() {
    }

    public static compose.headless.AnyModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return h2.d_2.j(modifier, shape);
    }
}
