/** Stands for Compose's rowMeasurePolicy (readable name). */
package layouts;

public final class Rows {
    private Rows() {
    }

    public static compose.headless.AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.m0_2.b(arrangement, alignment, composer, changed);
    }
}
