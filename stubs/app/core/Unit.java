/** Stands for kotlin.Unit (readable alias in an app package): a = Unit.INSTANCE. */
package app.core;

public class Unit extends x7.y_2 {
    protected Unit() {
    }
}
