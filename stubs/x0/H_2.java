/** Stands for Compose's VectorKt defaults (minified name): a = DefaultFillType (NonZero). */
package x0;

public final class H_2 {
    public static final int a = x0.G_2.a;

    private H_2() {
    }
}
