/** Stands for Compose's RowKt (minified name of the newer build): b = rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
package E;

import androidx.compose.runtime.Composer;
import compose.headless.AnyMeasurePolicy;
import compose.headless.Layouts;

public final class m0_2 {
    private m0_2() {
    }

    public static AnyMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        // composer and changed are ignored.
        return Layouts.linearPolicy(horizontalArrangement, verticalAlignment, "Row");
    }
}
