/*
 * Writes one fixed value into a shared MutableState, chosen by stateIndex. Most indexes store
 * null, TRUE or FALSE. Index 16 flips the current boolean, and any index outside 0 to 28 steps a
 * string value between "list", "lists" and "root". Unit is returned on every path.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

import java.util.List;

public final class StateToggle implements Action {
    /**
     * Indexes 0, 1, 2, 6, 9 to 15, 17, 21 and 28 store null. Indexes 3, 7, 8, 19, 20, 22, 23, 25
     * and 26 store FALSE, and 4, 5, 18, 24 and 27 store TRUE. Any other value, negatives included,
     * reaches the string branch.
     */
    public final int stateIndex;
    /**
     * The stored type must match the index: index 16 needs a Boolean already in place, and the
     * default branch reads a String.
     */
    public final MutableState state;

    public StateToggle(int stateIndex, MutableState state) {
        this.stateIndex = stateIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        MutableState mutableState = state;
        List reportReasons;
        switch (stateIndex) {
            case 0:
                mutableState.setValue(null);
                return obj;
            case 1:
                mutableState.setValue(null);
                return obj;
            case 2:
                mutableState.setValue(null);
                return obj;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 4:
                // The static read loads ActivityUtils before the write; the local it fills is not
                // read afterwards.
                reportReasons = ActivityUtils.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 5:
                reportReasons = ActivityUtils.reportReasons;
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 6:
                reportReasons = ActivityUtils.reportReasons;
                mutableState.setValue(null);
                return obj;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 9:
                mutableState.setValue(null);
                return obj;
            case 10:
                mutableState.setValue(null);
                return obj;
            case 11:
                mutableState.setValue(null);
                return obj;
            case 12:
                mutableState.setValue(null);
                return obj;
            case 13:
                mutableState.setValue(null);
                return obj;
            case 14:
                mutableState.setValue(null);
                return obj;
            case 15:
                mutableState.setValue(null);
                return obj;
            case 16:
                // Reads then writes the inverted value. The unboxing throws NullPointerException
                // if the state holds null, and the cast throws ClassCastException if it holds a
                // non-Boolean.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return obj;
            case 17:
                mutableState.setValue(null);
                return obj;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 21:
                mutableState.setValue(null);
                return obj;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return obj;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return obj;
            case 28:
                mutableState.setValue(null);
                return obj;
            default:
                // For example, "list" becomes "lists", while "lists", any other string and null
                // all become "root", since areEqual accepts null.
                String currentValue = (String) mutableState.getValue();
                mutableState.setValue(Intrinsics.areEqual(currentValue, "list") ? "lists" : "root");
                return obj;
        }
    }
}
