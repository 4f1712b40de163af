/** Stands for Compose's BoxKt (readable name with the minified letters of E.q_2): a = Box(modifier), e = maybeCachedBoxMeasurePolicy. */
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static void a(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        E.q_2.a(changed, composer, modifier);
    }

    public static compose.headless.AnyMeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.e(alignment, propagateMinConstraints);
    }
}
