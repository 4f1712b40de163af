/*
 * Holds the arguments of one keypadKey call and replays them. g, called with a composer and an
 * integer, passes the stored key, modifier and click back to keypadKey.
 */
package app.tvlauncher;

/**
 * Restart lambda of CheckoutComponentsKt.keypadKey: draws the key again from the captured text,
 * modifier and click. R8 merged several restarts into this class; kind 14 is the keypad key, the
 * only kind the built code makes.
 */
public final class KeypadKeyContent implements L7.e_2 {
    public final String key;
    public final k0.q_2 modifier;
    public final L7.a_2 onClick;
    public final int changed;
    public final int kind;

    public KeypadKeyContent(String key, k0.q_2 modifier, L7.a_2 onClick, int changed, int kind) {
        this.key = key;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // kind isn't checked here, so every instance redraws the keypad key. The second argument
        // is unboxed and dropped. The stored changed value, with bit 0 set, goes through e0
        // instead.
        app.ui.CheckoutComponentsKt.keypadKey(this.key, this.modifier, this.onClick, composer,
                Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
