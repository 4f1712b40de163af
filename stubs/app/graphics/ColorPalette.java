/** Stands for Compose's ColorKt (readable name): d = Color(argb long). */
package app.graphics;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static long d(long argb) {
        return r0.M_2.d(argb);
    }
}
