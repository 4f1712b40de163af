/** Stands for Compose's Arrangement (readable name). */
package layouts;

import compose.headless.AnyArrangement;
import compose.headless.Arrangements;

/**
 * Only Start and Top are here, unlike Compose's Arrangement, which has more.
 */
public final class Arrangement {
    public static final AnyArrangement Start = Arrangements.Start;
    public static final AnyArrangement Top = Arrangements.Top;

    private Arrangement() {
    }
}
