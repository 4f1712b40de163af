/** Stands for Compose's Offset.getX of a packed offset (readable name; toPx reads the same x). */
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float getX(long offset) {
        return q0.c_2.d(offset);
    }

    public static float toPx(long offset) {
        return q0.c_2.d(offset);
    }
}
