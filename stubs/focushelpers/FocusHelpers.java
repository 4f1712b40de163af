/** Stands for remember { FocusRequester() } (invented readable name): rememberFocusRequester(composer), made and stored in the slot the caller read empty. */
package focushelpers;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return (focus.FocusRequester) A.c_2.y(composer);
    }
}
