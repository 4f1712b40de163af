/** Stands for foundation.layout's insets-padding factory that Modifier.composed runs (minified name; the two ints pick the insets' sides); headless the window has no insets, so it is windowInsetsPadding's plain modifier. */
package E;

import compose.headless.Layouts;

public class S implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int sides;
    public final int kind;

    public S(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // sides and kind are never read, so every instance pads alike.
        return Layouts.insetsPadding((androidx.compose.ui.Modifier) modifier);
    }
}
