/*
 * Acts as a zero-argument callback whose only effect is to write a fixed Boolean into the shared
 * state it was given, picked by kind each time it runs.
 */
package app.ui;

/** A click that sets a Boolean state: kind 10 closes a sheet ("Concluir"), kind 16 opens one ("Escolher times"). */
public final class StateLambda implements functions.Action {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateLambda(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 10 or 16 fails only when the click runs, because the
                // constructor stores kind without checking it.
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
