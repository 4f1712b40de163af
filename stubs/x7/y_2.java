/** Stands for kotlin.Unit (minified name of the newer build): a = Unit.INSTANCE. */
package x7;

public class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    protected y_2() {
    }
}
