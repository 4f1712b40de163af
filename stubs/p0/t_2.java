/** Stands for Compose's FocusState (minified name): a = isFocused. */
package p0;

public interface t_2 extends androidx.compose.ui.focus.FocusState {
    /** isFocused */
    default boolean a() {
        return isFocused();
    }
}
