package app.ui;

/**
 * Click and back actions that write a fixed value into a state: kind 19 clears it (the dismissed
 * dialog's message), 20 sets the home shell's route to "home", 21 to "search" and 22 to
 * "settings".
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
                break;
            case 21:
                this.state.setValue("search");
                break;
            case 22:
                this.state.setValue("settings");
                break;
            default:
                this.state.setValue("home");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
