/** Stands for Compose's RoundedCornerShape(dp) (readable name). */
package shape;

public final class ModifierHolder {
    private ModifierHolder() {
    }

    public static L.d_2 rounded(float size) {
        return L.e_2.b(size);
    }
}
