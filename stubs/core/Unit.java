/** Stands for kotlin.Unit (readable alias): INSTANCE = Unit.INSTANCE. */
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
