/*
 * Writes the stored string into the stored state when b() runs and returns kotlin.Unit; every
 * variant performs the same write.
 */
package app.ui;

import java.util.List;

public final class StateAssigner implements L7.a_2 {
    public final int variant;
    public final String value;
    public final Y.X_2 state;

    /**
     * The variant only selects which case runs; a null string is stored and later written as it
     * is.
     */
    public StateAssigner(String str, Y.X_2 mutableState, int i) {
        this.variant = i;
        this.value = str;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.value;
        Y.X_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                float cardWidth = ExploreScreenKt.cardWidth;
                mutableState.setValue(str);
                return unit;
            case 1:
                List list = HomeSections.colors;
                mutableState.setValue(str);
                return unit;
            case 2:
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
