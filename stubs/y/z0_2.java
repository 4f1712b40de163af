/** Stands for Compose's VectorConverters (minified name): h = IntSize's converter. */
package y;

public final class z0_2 {
    private z0_2() {
    }

    public static final y0_2 h = new y0_2("IntSize.VectorConverter");
}
