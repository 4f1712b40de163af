/** Stands for Compose's BoxKt (readable name): the Box policy and Box(modifier). */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static compose.headless.AnyMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.e(alignment, propagateMinConstraints);
    }

    public static compose.headless.AnyMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.e(alignment, propagateMinConstraints);
    }

    public static void box(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        E.q_2.a(changed, composer, modifier);
    }
}
