/** Stands for Compose's RowMeasurePolicy (readable name), with a = rowMeasurePolicy as E.m0_2.b. */
package app.foundation;

public interface RowMeasurePolicy extends G0.H_2 {
    static compose.headless.AnyMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return compose.headless.Layouts.linearPolicy(arrangement, alignment, "Row");
    }
}
