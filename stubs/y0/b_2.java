/** Stands for Compose's PlatformHapticFeedback (minified name): a = performHapticFeedback, which does nothing headless. */
package y0;

public class b_2 implements a_2 {
    /** performHapticFeedback(type) */
    public void a(int type) {
    }
}
