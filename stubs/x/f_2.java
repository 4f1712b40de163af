/** Stands for Compose animation's default size animation spec (minified name of the newer build): x_3 = the spring SizeTransform uses. */
package x;

public class f_2 extends androidx.compose.animation.core.PlainSpec<Object> {
    public static final f_2 x_3 = new f_2();

    public f_2() {
        super("spring");
    }
}
