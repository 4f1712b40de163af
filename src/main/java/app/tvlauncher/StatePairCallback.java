/*
 * Implements L7.c_2 as a callback object that writes its argument into one state and the fixed
 * page name "list" into another.
 */
package app.tvlauncher;

/**
 * A Function1 setting two states, chosen by kind. 5 is the lists screen's pick
 * (HomeSectionsContent kind 1): the picked list's id into the first state and the "list" page into
 * the second, as StateResetAction2's default does for "__ratings".
 */
public final class StatePairCallback implements L7.c_2 {
    public final Y.X_2 first;
    public final Y.X_2 second;
    public final int kind;

    public StatePairCallback(Y.X_2 first, Y.X_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Only kind 5 is handled; any other kind throws IllegalArgumentException naming the kind.
        if (this.kind != 5) {
            throw new IllegalArgumentException("StatePairCallback kind " + this.kind);
        }
        this.first.setValue(value);
        this.second.setValue("list");
        return kotlin.Unit.INSTANCE;
    }
}
