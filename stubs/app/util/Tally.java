/** Stands for Compose's FocusState (invented readable name): isChanged = isFocused. */
package app.util;

public interface Tally extends androidx.compose.ui.focus.FocusState {
    /** isFocused */
    default boolean isChanged() {
        return isFocused();
    }
}
