/** Stands for Compose's PathFillType.Companion (minified name): a = NonZero. */
package x0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
