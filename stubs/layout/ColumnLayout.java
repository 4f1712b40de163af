/** Stands for Compose's Row/Column policy factories (readable name); the alignment's axis tells which. */
package layout;

import androidx.compose.runtime.Composer;
import compose.headless.AnyMeasurePolicy;
import compose.headless.Layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static AnyMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Ignores composer and changed, so unlike Compose the policy is not remembered across
        // recompositions.
        return Layouts.linearPolicy(arrangement, alignment, "Column");
    }

    public static AnyMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.linearPolicy(arrangement, alignment, "Row");
    }

    public static AnyMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Layouts.linearPolicy(arrangement, alignment, "Row");
    }
}
