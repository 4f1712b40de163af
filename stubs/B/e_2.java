/** Stands for BringIntoViewSpec's companion (minified name): b = the default scroll animation spec. */
package B;

public final class e_2 {
    public static final y.l b = new androidx.compose.animation.core.PlainSpec<Object>("spring");
}
