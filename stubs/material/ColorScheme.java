/** Stands for Material3's ColorScheme (readable name); its members are material.ColorHolder's. */
package material;

public class ColorScheme extends ColorHolder {
    protected ColorScheme(long primary, long onSurfaceVariant, long error) {
        super(primary, onSurfaceVariant, error);
    }
}
