/** Stands for Compose's columnMeasurePolicy (readable name with the letter b); the alignment's axis tells Row or Column. */
package app.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static compose.headless.AnyMeasurePolicy b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return compose.headless.Layouts.linearPolicy(arrangement, alignment, "Column");
    }
}
