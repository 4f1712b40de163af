/*
 * Writes a fixed value into state each time invoke runs: null for kind 19, otherwise a route
 * through a RouteSetter built on the same state, which is run at once and whose result is
 * returned.
 */
package app.ui;

/**
 * Click and back actions that write a fixed value into a state: kind 19 clears it (the dismissed
 * dialog's message); 20, 21 and 22 set the home shell's route to "home", "search" and
 * "settings" (RouteSetter's kinds 2, 0 and 1).
 */
public final class ResetStateAction implements functions.Action {
    public final int kind;
    public final Y.X_2 state;

    public ResetStateAction(int kind, Y.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                this.state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                return new RouteSetter(0, this.state).invoke();
            case 22:
                return new RouteSetter(1, this.state).invoke();
            // Kind 20 and any kind not listed above fall here and use RouteSetter kind 2.
            default:
                return new RouteSetter(2, this.state).invoke();
        }
    }
}
