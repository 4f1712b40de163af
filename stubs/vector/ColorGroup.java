/** Stands for Compose's VectorKt defaults (readable name): DEFAULT = DefaultFillType. */
package vector;

public final class ColorGroup {
    public static final int DEFAULT = x0.G_2.a;

    private ColorGroup() {
    }
}
