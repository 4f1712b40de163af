/** Stands for Compose's ColumnKt (minified name): a = columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
package E;

import androidx.compose.runtime.Composer;
import compose.headless.AnyMeasurePolicy;
import compose.headless.Layouts;

public final class x_2 {
    private x_2() {
    }

    public static AnyMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // composer and changed are ignored.
        return Layouts.linearPolicy(verticalArrangement, horizontalAlignment, "Column");
    }
}
