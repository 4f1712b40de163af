/*
 * Moves focus for D-pad down and up on a text field and reports whether it consumed the key. It
 * unwraps the platform KeyEvent from the wrapper it receives, filters by event type, then switches
 * on the key code; TRUE stops the key here, FALSE passes it on.
 */
package app.ui;

import android.view.KeyEvent;
import androidx.compose.ui.focus.FocusDirection;

/**
 * Key handler of CheckoutComponentsKt.labeledTextField's field (kind 1, the only kind the built
 * code makes). On D-pad down it moves focus to the field's focus requester when one was given,
 * else to the next element below; on D-pad up it moves focus up. Other keys stay with the field.
 */
public final class KeyHandlerLambda implements L7.c_2 {
    public final int kind;
    public final p0.n_2 focusRequester;
    public final p0.g_2 focusManager;

    public KeyHandlerLambda(int kind, p0.n_2 focusRequester, p0.g_2 focusManager) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
    }

    @Override
    public final Object a(Object obj) {
        // A null event inside the wrapper fails the null check on the next line, which names the
        // parameter event.
        KeyEvent keyEvent = ((A0.b_2) obj).a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Only key-down events move focus; their key-up halves are left to the field.
        if (A0.c_2.O(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_DOWN:
                // A given requester takes precedence over the focus manager, so down lands on that
                // one element rather than on whatever lies below.
                if (this.focusRequester != null) {
                    this.focusRequester.b();
                } else {
                    this.focusManager.moveFocus(FocusDirection.Down);
                }
                return Boolean.TRUE;
            case KeyEvent.KEYCODE_DPAD_UP:
                this.focusManager.moveFocus(FocusDirection.Up);
                return Boolean.TRUE;
            default:
                return Boolean.FALSE;
        }
    }
}
