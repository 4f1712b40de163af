/*
 * Stores the int captured at construction into the given state holder as an Integer and returns
 * Unit, so several instances can each set their own value on one shared state.
 */
package app.ui;

import java.util.Locale;

public final class IntStateSetter implements L7.a_2 {
    public final int value;

    public final Y.X_2 state;

    public IntStateSetter(int value, Y.X_2 state) {
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        Locale locale = DurationFormat.locale;
        Integer boxed = this.value;
        this.state.setValue(boxed);
        return kotlin.Unit.INSTANCE;
    }
}
