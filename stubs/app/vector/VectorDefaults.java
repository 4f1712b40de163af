/** Stands for Compose's VectorKt defaults (readable name): a = DefaultFillType. */
package app.vector;

public final class VectorDefaults {
    public static final int a = x0.G_2.a;

    private VectorDefaults() {
    }
}
