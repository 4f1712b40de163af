/** Stands for Compose's FocusRequester (a readable name beside p0.n_2, which extends it): clean = requestFocus. */
package p0;

public class Cleaner extends androidx.compose.ui.focus.FocusRequester {
    /** requestFocus */
    public final void clean() {
        requestFocus();
    }
}
