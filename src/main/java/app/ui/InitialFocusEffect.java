/*
 * Picks the requester for the first focus by testing onSwitch against null: a non-null onSwitch
 * sends focus to switchFocus through its b(), a null one sends it to closeFocus. onSwitch is only
 * tested, not called, so this effect never triggers the switch itself.
 */
package app.ui;

/**
 * The server sheet's first focus on TV: the "Trocar servidor" button when the sheet offers it,
 * else "Fechar". Run as the LaunchedEffect's body (scope, continuation); it does not suspend.
 */
public final class InitialFocusEffect implements L7.e_2 {
    public final L7.a_2 onSwitch;
    public final p0.n_2 switchFocus;
    public final p0.n_2 closeFocus;
    public final B7.d_2 continuation;

    public InitialFocusEffect(L7.a_2 onSwitch, p0.n_2 switchFocus, p0.n_2 closeFocus, B7.d_2 continuation) {
        this.onSwitch = onSwitch;
        this.switchFocus = switchFocus;
        this.closeFocus = closeFocus;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        (this.onSwitch != null ? this.switchFocus : this.closeFocus).b();
        return kotlin.Unit.INSTANCE;
    }
}
