/*
 * Captures the arguments of one AccountScreen.PixExpandableSection call, so that g can repeat it
 * with the same values and the composer it receives; the Integer second argument is unboxed and
 * otherwise ignored.
 */
package ui;

import app.pix.AccountScreen;

public final class PixSectionRecompose implements L7.e_2 {

    public final boolean expanded;
    public final L7.a_2 onToggle;
    public final String text;
    public final L7.c_2 onTextChange;
    public final k0.q_2 modifier;
    public final L7.a_2 onConfirm;
    public final int changed;

    public PixSectionRecompose(boolean expanded, L7.a_2 onToggle, String text, L7.c_2 onTextChange, k0.q_2 modifier, L7.a_2 onConfirm, int changed) {
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.text = text;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // changed is OR'd with 1 before Y.d_2.e0, e.g. 0 becomes 1 and 6 becomes 7, and the result
        // is passed as the flags argument.
        int updatedFlags = Y.d_2.e0(this.changed | 1);
        AccountScreen.PixExpandableSection(this.expanded, this.onToggle, this.text, this.onTextChange, this.modifier, this.onConfirm, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
