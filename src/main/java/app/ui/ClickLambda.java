/*
 * One class backs two call shapes, chosen by kind: invoke flips a Boolean state, and a() stores
 * its argument in the state. Any kind outside the handled set throws IllegalStateException naming
 * that kind, so a wrong kind fails on first use, not at construction.
 */
package app.ui;

/**
 * A click on state: kind 28 turns a Boolean state over ("mais" expands the text, a second click
 * shortens it). As a Function1, kinds 1 and 2 are a field's value change (the CPF sheet's, the activation code's): the
 * typed text becomes the state's value; kind 28 the reminder sheet's onChange: the set of leads
 * becomes the state's value.
 */
public final class ClickLambda implements functions.Action, L7.c_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public ClickLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 28:
                // The state must hold a non-null Boolean, or the cast fails; true becomes false
                // and false becomes true.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 1:
            case 2:
            case 28:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda kind " + kind);
        }
    }
}
