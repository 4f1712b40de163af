/** Stands for Compose's FocusRequester (minified name): b = requestFocus. */
package p0;

public class n_2 extends Cleaner {
    public n_2() {
    }

    /** requestFocus */
    public final void b() {
        requestFocus();
    }
}
