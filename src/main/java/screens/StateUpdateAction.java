package screens;

import app.ui.Destination;

/**
 * A button of the sign-in screen that writes one state: kind 0 shows the TV code (TV), kind 1 asks
 * for a new code (the refresh count goes up by one, which restarts the code's effect), kind 2 goes
 * back from the code to the e-mail form (LOGIN).
 */
public final class StateUpdateAction implements L7.a_2 {
    public final int kind;
    public final Y.X_2 state;

    public StateUpdateAction(int kind, Y.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Destination.TV);
                break;
            case 1:
                this.state.setValue(((Number) this.state.getValue()).intValue() + 1);
                break;
            default:
                this.state.setValue(Destination.LOGIN);
                break;
        }
        return x7.y_2.a;
    }
}
