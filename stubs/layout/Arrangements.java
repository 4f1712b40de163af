/** Stands for Compose's Arrangement (readable name): spacedBy and the constants. */
package layout;

import compose.headless.AnyArrangement;

public final class Arrangements {
    public static final AnyArrangement start = compose.headless.Arrangements.Start;
    public static final AnyArrangement top = compose.headless.Arrangements.Top;

    private Arrangements() {
    }

    public static AnyArrangement spacedBy(float space) {
        return compose.headless.Arrangements.spacedBy(space);
    }

    /** spacedBy(space, alignment) */
    public static AnyArrangement spacedByAligned(float space, Object alignment) {
        // Ignores alignment, unlike Compose, which places leftover space by it.
        return compose.headless.Arrangements.spacedBy(space);
    }
}
