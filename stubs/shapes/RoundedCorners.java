/** Stands for Compose's RoundedCornerShape(dp) (readable name). */
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static L.d_2 of(float size) {
        return L.e_2.b(size);
    }
}
