/*
 * Casts a state's value to Number and returns it as an int, so a value that is not a number
 * throws.
 */
package app.ui;

/** The count a state holds (an Int state: the focus counter the focus callbacks raise). */
public abstract class Counters {
    public static int current(androidx.compose.runtime.MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
