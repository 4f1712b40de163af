/*
 * Holds nine values captured at construction and, when b() is called, passes them unchanged to
 * PlayerControls.handleAction in the order the constructor received them, then returns
 * kotlin.Unit.
 */
package app.ui;

public final class ActionInvoker implements L7.a_2 {
    public final L7.a_2 action;
    public final boolean flag;
    public final boolean otherFlag;
    public final Y.X_2 firstState;
    public final Y.X_2 secondState;
    public final Y.X_2 thirdState;
    public final Y.b0_2 countState;
    public final Y.X_2 fourthState;
    public final Y.b0_2 otherCountState;

    public ActionInvoker(L7.a_2 action, boolean z, boolean z2, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, Y.b0_2 intState, Y.X_2 mutableState4, Y.b0_2 intState2) {
        this.action = action;
        this.flag = z;
        this.otherFlag = z2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.countState = intState;
        this.fourthState = mutableState4;
        this.otherCountState = intState2;
    }

    @Override
    public final Object b() {
        // The argument order must match handleAction's parameters; swapping two Y.X_2 fields here
        // would still compile but would hand the wrong state to each slot.
        PlayerControls.handleAction(this.action, this.flag, this.otherFlag, this.firstState, this.secondState, this.thirdState, this.countState, this.fourthState, this.otherCountState);
        return kotlin.Unit.INSTANCE;
    }
}
