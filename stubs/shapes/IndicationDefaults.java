/** Stands for Compose's RoundedCornerShape(dp) (readable name). */
package shapes;

public final class IndicationDefaults {
    private IndicationDefaults() {
    }

    public static L.d_2 roundedCorners(float size) {
        return L.e_2.b(size);
    }
}
