/** Stands for Material3's ColorScheme (minified name): a = primary, s = onSurfaceVariant, w = error. The instance is compose.headless.Theme's. */
package V;

public class H_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long s;
    public final long w;

    protected H_2(long primary, long onSurfaceVariant, long error) {
        super(primary);
        this.a = primary;
        this.s = onSurfaceVariant;
        this.w = error;
    }
}
