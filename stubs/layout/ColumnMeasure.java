/** Stands for Compose's MeasurePolicy of a Row or Column (readable name), with rowMeasurePolicy under it (the alignment's axis tells Row or Column). */
package layout;

public interface ColumnMeasure extends G0.H_2 {
    static compose.headless.AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike Compose, nothing is remembered; composer and changed are ignored.
        return compose.headless.Layouts.linearPolicy(arrangement, alignment, "Row");
    }
}
