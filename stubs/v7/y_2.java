/** Stands for kotlin.Unit (minified name of the older build): a = Unit.INSTANCE. */
package v7;

public class y_2 extends x7.y_2 {
    protected y_2() {
    }
}
