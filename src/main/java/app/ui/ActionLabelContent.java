/*
 * Zero-argument callback that, when invoked, passes its six captured values to
 * TvConnectScreenKt.validateSignup and returns Unit; the constructor only stores them.
 */
package app.ui;

import app.search.TvConnectScreenKt;

public final class ActionLabelContent implements L7.a_2 {
    public final int mode;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int number;
    /**
     * Passed through unchanged as the fifth argument; b() never calls it itself.
     */
    public final L7.a_2 onDone;
    public final Y.X_2 state;

    @Override
    public final Object b() {
        // Both branches make the identical call, so the mode given to the constructor does not
        // change what b() does.
        switch (this.mode) {
            case 0:
                TvConnectScreenKt.validateSignup(this.firstText, this.secondText, this.thirdText, this.number, this.onDone, this.state);
                return kotlin.Unit.INSTANCE;
            default:
                TvConnectScreenKt.validateSignup(this.firstText, this.secondText, this.thirdText, this.number, this.onDone, this.state);
                return kotlin.Unit.INSTANCE;
        }
    }

    public ActionLabelContent(String firstText, String secondText, String thirdText, int number, L7.a_2 onDone, Y.X_2 state, int mode) {
        this.mode = mode;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.number = number;
        this.onDone = onDone;
        this.state = state;
    }
}
