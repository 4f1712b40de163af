/** Stands for Compose's Arrangement (readable name): spacedBy and the constants. */
package layout;

import compose.headless.AnyArrangement;
import compose.headless.Arrangements;

public final class ArrangementSpacing {
    public static final AnyArrangement START = Arrangements.Start;
    /** Row's default horizontal arrangement (Start). */
    public static final AnyArrangement defaultSpacing = Arrangements.Start;
    public static final AnyArrangement TOP = Arrangements.Top;
    public static final AnyArrangement top = Arrangements.Top;
    public static final AnyArrangement topArrangement = Arrangements.Top;
    public static final AnyArrangement center = Arrangements.Center;

    private ArrangementSpacing() {
    }

    public static AnyArrangement spacedBy(float space) {
        return Arrangements.spacedBy(space);
    }
}
