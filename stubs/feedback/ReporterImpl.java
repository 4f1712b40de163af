/** Stands for Compose's PlatformHapticFeedback (readable name): report = performHapticFeedback by type value (y0.b_2.a). */
package feedback;

public class ReporterImpl extends y0.b_2 implements Reporter {
    public void report(int type) {
        a(type);
    }
}
