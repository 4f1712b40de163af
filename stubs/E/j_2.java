/** Stands for Compose's Arrangement (minified name): a = Start, b = End, c = Top, d = Center, e = SpaceBetween, g = spacedBy(dp). */
package E;

import compose.headless.AnyArrangement;
import compose.headless.Arrangements;

public final class j_2 {
    public static final AnyArrangement a = Arrangements.Start;
    public static final AnyArrangement b = Arrangements.End;
    public static final AnyArrangement c = Arrangements.Top;
    public static final AnyArrangement d = Arrangements.Center;
    public static final AnyArrangement e = Arrangements.SpaceBetween;

    private j_2() {
    }

    /** spacedBy(space) */
    public static AnyArrangement g(float space) {
        return Arrangements.spacedBy(space);
    }
}
