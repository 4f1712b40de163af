/*
 * A no-argument callback that writes a fixed value into the holder given at construction, chosen
 * by kind. Most kinds store null. Kinds 2, 8 and 12 store the empty string; 9, 13 and 21 store
 * Boolean.TRUE; 10, 11, 16 and 25 store Boolean.FALSE; 22 and 23 store "servers"; and 24 stores
 * "report".
 */
package app.ui;

public final class StateResetAction implements L7.a_2 {

    /**
     * This holder is written on every call, so the type of value it holds must accept what the
     * chosen kind stores.
     */
    public final Y.X_2 state;
    public final int kind;

    public StateResetAction(int id, Y.X_2 mutableState) {
        kind = id;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                state.setValue(null);
                break;

            case 1:
                state.setValue(null);
                break;

            case 2:
                state.setValue("");
                break;

            case 3:
                state.setValue(null);
                break;

            case 4:
                state.setValue(null);
                break;

            case 5:
                state.setValue(null);
                break;

            case 6:
                state.setValue(null);
                break;

            case 7:
                state.setValue(null);
                break;

            case 8:
                state.setValue("");
                break;

            case 9:

                state.setValue(Boolean.TRUE);
                break;

            case 10:
                state.setValue(Boolean.FALSE);
                break;

            case 11:
                state.setValue(Boolean.FALSE);
                break;

            case 12:
                state.setValue("");
                break;

            case 13:
                state.setValue(Boolean.TRUE);
                break;

            case 14:
                state.setValue(null);
                break;

            case 15:
                state.setValue(null);
                break;

            case 16:
                state.setValue(Boolean.FALSE);
                break;

            case 17:
                state.setValue(null);
                break;

            case 18:
                state.setValue(null);
                break;

            case 19:
                Y.X_2 mutableState = state;
                // Kind 19 instead unboxes the current value, so the holder must already hold a
                // non-null Boolean; true becomes false and false becomes true.
                mutableState.setValue(!((Boolean) mutableState.getValue()));
                break;

            case 20:
                state.setValue(null);
                break;

            case 21:
                state.setValue(Boolean.TRUE);
                break;

            case 22:
                state.setValue("servers");
                break;

            case 23:
                state.setValue("servers");
                break;

            case 24:
                state.setValue("report");
                break;

            case 25:
                state.setValue(Boolean.FALSE);
                break;

            case 26:
                state.setValue(null);
                break;

            case 27:
                state.setValue(null);
                break;

            case 28:
                state.setValue(null);
                break;

            // Negative kinds and kinds above 28 land here and store null, like the listed null
            // kinds.
            default:
                state.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
