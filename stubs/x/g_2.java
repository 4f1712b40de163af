/** Stands for Compose animation's default size animation spec (minified name of the older build): x_3 = the spring SizeTransform uses. */
package x;

public class g_2 extends androidx.compose.animation.core.PlainSpec<Object> {
    public static final g_2 x_3 = new g_2();

    public g_2() {
        super("spring");
    }
}
