/** Stands for androidx.core.math.MathUtils (a readable name in app.util). */
package app.util;

public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return androidx.core.math.MathUtils.clamp(value, min, max);
    }
}
