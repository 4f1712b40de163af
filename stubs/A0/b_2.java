/** Stands for Compose's KeyEvent (minified name of the newer build): a = nativeKeyEvent; the instance is compose.headless.Bottom.KeyEventImpl. */
package A0;

public class b_2 extends androidx.compose.ui.input.key.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        super(nativeKeyEvent);
        this.a = nativeKeyEvent;
    }
}
