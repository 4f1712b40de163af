/** Stands for Compose's columnMeasurePolicy (readable name). */
package layouts;

public final class Columns {
    private Columns() {
    }

    public static compose.headless.AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.x_2.a(arrangement, alignment, composer, changed);
    }
}
