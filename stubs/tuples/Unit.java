/** Stands for kotlin.Unit (readable alias): instance = Unit.INSTANCE. */
package tuples;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
