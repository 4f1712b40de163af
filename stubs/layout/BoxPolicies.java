/** Stands for Compose's maybeCachedBoxMeasurePolicy (readable name). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static compose.headless.AnyMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return E.q_2.e(alignment, propagateMinConstraints);
    }
}
