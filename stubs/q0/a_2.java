/** Stands for Compose's CornerRadius (minified name): b and c read x and y of a packed one. */
package q0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long cornerRadius) {
        return androidx.compose.ui.geometry.Packed.first(cornerRadius);
    }

    public static float c(long cornerRadius) {
        return androidx.compose.ui.geometry.Packed.second(cornerRadius);
    }
}
