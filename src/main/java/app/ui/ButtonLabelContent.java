/*
 * Draws one part of a tab item through g: its icon in mode 0 and its label in any other mode, each
 * time reading the TabItem given at construction.
 */
package app.ui;

public final class ButtonLabelContent implements L7.e_2 {
    public final int mode;
    public final TabItem model;

    public ButtonLabelContent(TabItem model, int mode) {
        this.mode = mode;
        this.model = model;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                Y.q_2 $composer2 = (Y.q_2) p1;
                // Only O() runs when p2's low two bits equal 2 and B() is true: p2 = 6 gives 6 & 3
                // = 2 and may skip, while p2 = 7 gives 3 and always draws.
                if ((((Number) p2).intValue() & 3) == 2 && $composer2.B()) { $composer2.O(); } else {
                    V.b0_2.a(model.icon, null, null, 0L, $composer2, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Y.q_2 $composer3 = (Y.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && $composer3.B()) { $composer3.O(); } else {
                    // Every mode other than 0 lands here and shows model.label, with x8.l.z(11) as
                    // one of its arguments.
                    V.t2_2.b(model.label, null, 0L, x8.l.z(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer3, 3072, 3072, 122870);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
