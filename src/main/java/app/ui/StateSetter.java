/*
 * Performs one fixed write to a captured state when b() runs, chosen by variant, and returns
 * kotlin.Unit. A write either sets a constant (a Destination, true, false or null), adds one to an
 * integer held in the state, or flips a boolean. Each case assumes a value type for the state, so
 * the variant and the state passed to the constructor must agree.
 */
package app.ui;

import java.util.Locale;

public final class StateSetter implements L7.a_2 {
    public final int variant;
    public final Y.X_2 state;

    public StateSetter(int i, Y.X_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.X_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                // Switches the state to Destination.TV; case 2 does the same with
                // Destination.LOGIN.
                mutableState.setValue(Destination.TV);
                return unit;
            case 1:
                // Reads and then writes: the held value must be a Number or this throws. For
                // example, 4 becomes 5, and Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 2:
                mutableState.setValue(Destination.LOGIN);
                return unit;
            case 3:
                // Same increment as variant 1: starting from 0, two calls leave 2, because each
                // call reads the value the previous one wrote.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(null);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                float cardWidth = ExploreScreenKt.cardWidth;
                mutableState.setValue(null);
                return unit;
            case 11:
                float cardWidth2 = ExploreScreenKt.cardWidth;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                float cardWidth3 = ExploreScreenKt.cardWidth;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(null);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                mutableState.setValue(null);
                return unit;
            case 21:
                mutableState.setValue(null);
                return unit;
            case 22:
                mutableState.setValue(null);
                return unit;
            case 23:
                mutableState.setValue(null);
                return unit;
            case 24:
                Locale locale = LocaleHolder.locale;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                Locale locale2 = LocaleHolder.locale;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                Locale locale3 = LocaleHolder.locale;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                Locale locale4 = LocaleHolder.locale;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                Locale locale5 = LocaleHolder.locale;
                // Flips the value, so true becomes false and false becomes true; a null or
                // non-Boolean held value makes the cast or the unboxing throw.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            // Every variant outside 0 to 28 ends here and sets the state to true.
            default:
                Locale locale6 = LocaleHolder.locale;
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
