/** Stands for Material3's SliderDefaults (readable name): INSTANCE, defaultColors(scheme) = the scheme's colours (primary active, onSurfaceVariant inactive). */
package material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /**
     * Active ticks take s and inactive ticks primary, unlike Material3.
     */
    public static SliderColors defaultColors(ColorHolder scheme) {
        long on = scheme.primary;
        long off = scheme.s;
        return new SliderColors(on, on, off, off, on, off, off, off, off, off);
    }
}
