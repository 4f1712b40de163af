/** Stands for Compose's RowKt (minified name of the older build): b = rowMeasurePolicy, as E.m0_2.b. */
package E;

public final class l0_2 {
    private l0_2() {
    }

    public static compose.headless.AnyMeasurePolicy b(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return E.m0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
