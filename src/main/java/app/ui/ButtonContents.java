/*
 * Each instance draws one fixed label through V.t2_2.b, with every other argument left null, zero
 * or false. The two statics wrap an instance in g0.a_2 with a fixed key, so the dialog reuses
 * these two objects instead of building new ones on each call.
 */
package app.ui;

/**
 * A button's label: the Function3 content (row scope, composer, changed) that shows label as text.
 * The two static slots are the TV-code dialog's confirm button: idleContent before the answer
 * ("Confirmar") and activeContent once the answer is shown ("Fechar").
 */
public final class ButtonContents implements L7.f_2 {
    public static final g0.a_2 idleContent = new g0.a_2(-1187407316, new ButtonContents("Confirmar"), false);
    public static final g0.a_2 activeContent = new g0.a_2(-1060147883, new ButtonContents("Fechar"), false);

    public final String label;

    public ButtonContents(String label) {
        this.label = label;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        Y.q_2 composer = (Y.q_2) composerArg;
        // Only bit 16 set with bit 1 clear (changed 16, for example) can skip the text, and then
        // only when composer.B() is true. Changed 17 or 0 always draws it.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            V.t2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
