package C0;

/**
 * A key handler on a focus requester (R8's merged lambda class, by kind). 2 is the TV action bar's:
 * D-pad down on the bar moves the focus to the content below it (the requester the content is given
 * through DialogHelper.focusRequesterLocal).
 */
public final class C_2 implements L7.c_2 {
    public final p0.n_2 focusRequester;
    public final int kind;

    public C_2(p0.n_2 focusRequester, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        android.view.KeyEvent event = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN && event.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_DOWN) {
            this.focusRequester.b();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
