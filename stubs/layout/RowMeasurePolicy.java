/** Stands for Compose's RowMeasurePolicy (readable name), and the Row/Column policy factories under it; whether a Row or a Column comes out is told by the alignment's axis. */
package layout;

import androidx.compose.runtime.Composer;
import compose.headless.AnyMeasurePolicy;
import compose.headless.Layouts;

public interface RowMeasurePolicy extends G0.H_2 {
    /**
     * Each factory ignores composer and changed, so unlike Compose's rowMeasurePolicy and
     * columnMeasurePolicy none remembers its policy.
     */
    static AnyMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.linearPolicy(arrangement, alignment, "Row");
    }

    static AnyMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.linearPolicy(arrangement, alignment, "Column");
    }

    static AnyMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.linearPolicy(arrangement, alignment, "Column");
    }

    static AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.linearPolicy(arrangement, alignment, "Column");
    }
}
