/** Stands for AnimatedContent's default lambdas as R8 merged them (minified name): x_3 = the default transitionSpec (fade and scale in, fade out), y_3 = the default contentKey (the state itself). */
package x;

public class c_2 implements L7.c_2 {
    public static final c_2 x_3 = new c_2(0);
    public static final c_2 y_3 = new c_2(1);

    private final int variant;

    public c_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a(Object arg) {
        if (variant == 0) {
            return new w_2(C_2.b(null, 3).a(C_2.d(null, 0.92F, 5)), C_2.c(null, 3), 0.0F, new P_2(true, f_2.x_3));
        }
        return arg;
    }
}
