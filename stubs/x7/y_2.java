/** Stands for kotlin.Unit (minified name of the newer build): a = Unit.INSTANCE. */
package x7;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
