/** Stands for Compose's Size of a packed size (readable name): width, height, toPx = minDimension. */
package geometry;

public final class SizeUtils2 {
    private SizeUtils2() {
    }

    public static float width(long size) {
        return q0.f_2.d(size);
    }

    public static float height(long size) {
        return q0.f_2.b(size);
    }

    public static float toPx(long size) {
        return q0.f_2.c(size);
    }
}
