/** Stands for Material3's ColorScheme (readable name): primary. The instance is compose.headless.Theme's. */
package material;

public class ColorHolder extends V.H_2 {
    public final long primary;

    protected ColorHolder(long primary, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
        this.primary = primary;
    }
}
