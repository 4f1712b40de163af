/** Stands for Material3's NavigationBarItemDefaults (readable name): defaultColors(scheme) = the scheme's colours (primary selected, onSurfaceVariant otherwise). */
package material;

public final class NavigationBarDefaults {
    private NavigationBarDefaults() {
    }

    /**
     * Disabled colours get no alpha here, unlike Material3's.
     */
    public static NavigationBarColors defaultColors(ColorHolder scheme) {
        long on = scheme.primary;
        long off = scheme.s;
        return new NavigationBarColors(on, on, on, off, off, off, off);
    }
}
