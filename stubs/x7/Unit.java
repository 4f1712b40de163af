/** Stands for kotlin.Unit (readable alias in the minified package x7). */
package x7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
