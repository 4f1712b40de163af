/** Stands for Compose's rowMeasurePolicy (readable name). */
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static compose.headless.AnyMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.m0_2.b(arrangement, alignment, composer, changed);
    }
}
