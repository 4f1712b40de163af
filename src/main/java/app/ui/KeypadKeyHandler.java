/*
 * Feeds digit and delete keys to the keypad's two callbacks and returns TRUE only for those, after
 * discarding events that fail the type check.
 */
package app.ui;

import android.view.KeyEvent;

/**
 * Key handler of the CPF step (CpfInputScreen): on a key-down, a digit key (the number row or the
 * numeric pad) goes to onDigit as its digit character and the delete key to onDelete, as the keypad's keys do.
 * Other keys are left to the focused element.
 */
public final class KeypadKeyHandler implements L7.c_2 {
    public final L7.a_2 onDelete;
    public final L7.c_2 onDigit;

    public KeypadKeyHandler(L7.a_2 onDelete, L7.c_2 onDigit) {
        this.onDelete = onDelete;
        this.onDigit = onDigit;
    }

    @Override
    public final Object a(Object obj) {
        KeyEvent keyEvent = ((A0.b_2) obj).a;
        if (A0.c_2.O(keyEvent) != 2) {
            return Boolean.FALSE;
        }
        int code = keyEvent.getKeyCode();
        if (code >= KeyEvent.KEYCODE_0 && code <= KeyEvent.KEYCODE_9) {
            // Number-row key codes are consecutive, so the offset from KEYCODE_0 gives the digit:
            // KEYCODE_7 minus KEYCODE_0 is 7, sent as the character '7'.
            onDigit.a(Character.valueOf((char) ('0' + code - KeyEvent.KEYCODE_0)));
        } else if (code >= KeyEvent.KEYCODE_NUMPAD_0 && code <= KeyEvent.KEYCODE_NUMPAD_9) {
            // The numeric pad has its own consecutive range and is handled the same way from
            // KEYCODE_NUMPAD_0.
            onDigit.a(Character.valueOf((char) ('0' + code - KeyEvent.KEYCODE_NUMPAD_0)));
        } else if (code == KeyEvent.KEYCODE_DEL) {
            onDelete.b();
        } else {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
