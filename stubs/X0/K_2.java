/** Stands for Compose's VisualTransformation.None (minified name): v is the instance. */
package X0;

public final class K_2 implements L_2 {
    public static final K_2 v = new K_2();

    private K_2() {
    }
}
