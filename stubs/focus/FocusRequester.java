/** Stands for Compose's FocusRequester (invented readable name). */
package focus;

public class FocusRequester extends p0.n_2 {
    public FocusRequester() {
    }
}
