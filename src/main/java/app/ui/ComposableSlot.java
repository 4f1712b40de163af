/*
 * Stores the arguments of one ItemContentKt.cardRow call and replays that call when g receives a
 * composer. The stored changed flags go through Y.d_2.e0 with bit 1 set, and the defaults are
 * passed unchanged. Both kind branches make the identical call.
 */
package app.ui;

import java.util.List;

public final class ComposableSlot implements L7.e_2 {
    public final int kind;
    public final String label;
    public final List items;
    public final String selected;
    public final L7.c_2 onSelect;
    public final L7.c_2 onChange;
    public final L7.a_2 onClose;
    public final boolean enabled;
    public final String hint;
    public final L7.c_2 onHintChange;
    /**
     * Kept as received; every g call passes changed | 1 to e0, so a stored 0 is passed as 1.
     */
    public final int changed;
    public final int defaults;

    public ComposableSlot(String label, List items, String selected, L7.c_2 onSelect, L7.c_2 onChange, L7.a_2 onClose, boolean enabled, String hint, L7.c_2 onHintChange, int changed, int defaults, int kind) {
        this.kind = kind;
        this.label = label;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onClose = onClose;
        this.enabled = enabled;
        this.hint = hint;
        this.onHintChange = onHintChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y.q_2 composer = (Y.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                int flags = Y.d_2.e0(this.changed | 1);
                L7.c_2 callback = this.onHintChange;
                ItemContentKt.cardRow(this.label, this.items, this.selected, this.onSelect, this.onChange, this.onClose, this.enabled, this.hint, callback, composer, flags, this.defaults);
                return unit;
            default:
                int flags2 = Y.d_2.e0(this.changed | 1);
                L7.c_2 callback2 = this.onHintChange;
                ItemContentKt.cardRow(this.label, this.items, this.selected, this.onSelect, this.onChange, this.onClose, this.enabled, this.hint, callback2, composer, flags2, this.defaults);
                return unit;
        }
    }
}
