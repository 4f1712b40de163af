/*
 * Runs one of eighteen small state updates over two holders, chosen by kind. Many branches write
 * LOGIN, TV, REGISTER, FALSE or null into stateHolder and reset errorHolder. Later kinds read
 * stateHolder to work out what to write. Per kind, the holders carry destinations, booleans,
 * strings or a Playlist, so each caller must pair the kind with holders of matching types.
 */
package app.ui;

import app.model.Item;
import app.model.Playlist;
import app.sync2.ConfigRepository;

import java.util.List;
import java.util.Locale;

public final class StateResetAction2 implements L7.a_2 {

    public final int kind;
    public final Y.X_2 stateHolder;
    public final Y.X_2 errorHolder;

    public StateResetAction2(Y.X_2 mutableState, Y.X_2 mutableState2, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
        this.errorHolder = mutableState2;
    }

    @Override
    public final Object b() {
        Destination destination = Destination.REGISTER;
        Destination destination2 = Destination.LOGIN;
        Destination destination3 = Destination.TV;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.X_2 errorHolder = this.errorHolder;
        Y.X_2 stateHolder = this.stateHolder;
        // Kinds 0 and 6 go to LOGIN, 1, 2 and 4 to TV, and 3 and 5 to REGISTER; each also sets
        // errorHolder to null.
        switch (this.kind) {
            case 0:
                stateHolder.setValue(destination2);
                errorHolder.setValue(null);
                return unit;
            case 1:
                stateHolder.setValue(destination3);
                errorHolder.setValue(null);
                return unit;
            case 2:
                stateHolder.setValue(destination3);
                errorHolder.setValue(null);
                return unit;
            case 3:
                stateHolder.setValue(destination);
                errorHolder.setValue(null);
                return unit;
            case 4:
                stateHolder.setValue(destination3);
                errorHolder.setValue(null);
                return unit;
            case 5:
                stateHolder.setValue(destination);
                errorHolder.setValue(null);
                return unit;
            case 6:
                stateHolder.setValue(destination2);
                errorHolder.setValue(null);
                return unit;
            case 7:
                {
                    Locale locale = TextFormats.locale;
                    // Kinds 7 and 8 reset errorHolder to "" rather than null, with stateHolder set
                    // to FALSE.
                    stateHolder.setValue(Boolean.FALSE);
                    errorHolder.setValue("");
                    return unit;
                }
            case 8:
                stateHolder.setValue(Boolean.FALSE);
                errorHolder.setValue("");
                return unit;
            case 9:
                stateHolder.setValue(null);
                errorHolder.setValue(null);
                return unit;
            case 10:
                stateHolder.setValue(null);
                errorHolder.setValue(null);
                return unit;
            case 11:
                // Kind 11 replaces the string in stateHolder with what U7.m_2.u0 returns for it,
                // then nulls errorHolder.
                stateHolder.setValue(U7.m_2.u0((String) stateHolder.getValue()));
                errorHolder.setValue(null);
                return unit;
            case 12:
                stateHolder.setValue(Boolean.FALSE);
                errorHolder.setValue(null);
                return unit;
            case 13:
                // A null string sets errorHolder to TRUE. Any other string is cleared to null, and
                // errorHolder keeps its value.
                if ((String) stateHolder.getValue() == null) {
                    errorHolder.setValue(Boolean.TRUE);
                } else {
                    stateHolder.setValue(null);
                }
                return unit;
            case 14:
                // Writes "parental_off" when the playlist has a pin and "parental" when it does
                // not; a null playlist throws NullPointerException.
                errorHolder.setValue(((Playlist) stateHolder.getValue()).pin != null ? "parental_off" : "parental");
                return unit;
            case 15:
                {
                    // new id: "p" followed by the current time in base 36
                    long currentTimeMillis = System.currentTimeMillis();
                    E8.b_2.r(36);
                    // For example, a time of 1,000,000 ms gives "lfls" in base 36, so the id
                    // becomes "plfls".
                    String timePart = Long.toString(currentTimeMillis, 36);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timePart, "toString(...)");
                    String id = "p".concat(timePart);
                    List avatars = ConfigRepository.accentColors;
                    // Picks the entry at the playlist's item count modulo the list size, so 7
                    // items with 5 entries pick index 2. An empty list throws ArithmeticException.
                    String avatar = (String) avatars.get(((Playlist) stateHolder.getValue()).items.size() % avatars.size());
                    // The new Item takes the id, an empty string, the chosen entry and fixed false
                    // and null values, and is written to errorHolder, not stored in the playlist
                    // here.
                    errorHolder.setValue(new Item(id, "", false, avatar, false, null));
                    return unit;
                }
            case 16:
                stateHolder.setValue(Boolean.FALSE);
                // Kind 16 writes FALSE and TRUE, the reverse of the reset in kinds 7 and 8.
                errorHolder.setValue(Boolean.TRUE);
                return unit;
            default:
                // Every kind above 16, as well as any negative kind, writes "__ratings" and
                // "list".
                stateHolder.setValue("__ratings");
                errorHolder.setValue("list");
                return unit;
        }
    }
}
