/*
 * Captures every argument of one ItemContentKt.posterCard call so it can be replayed later. g
 * receives a composer and an Integer, then calls posterCard again with the stored values, that
 * composer and adjusted changed flags.
 */
package app.ui;

import app.model.ActionItem;

public final class ChannelCardLambda implements L7.e_2 {
    public final ActionItem channel;
    public final String variant;
    public final boolean flag;
    public final L7.a_2 onClick;
    public final d1.e_2 width;
    public final Integer count;
    public final L7.c_2 callback;
    public final Float fraction;
    public final String label;
    public final Boolean toggle;
    public final ChipVariant colors;
    public final L7.a_2 onSecondaryClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ChannelCardLambda(ActionItem channel, String variant, boolean flag, L7.a_2 onClick, d1.e_2 width,
            Integer count, L7.c_2 callback, Float fraction, String label, Boolean toggle, ChipVariant colors,
            L7.a_2 onSecondaryClick, int changed, int changed1, int defaults) {
        this.channel = channel;
        this.variant = variant;
        this.flag = flag;
        this.onClick = onClick;
        this.width = width;
        this.count = count;
        this.callback = callback;
        this.fraction = fraction;
        this.label = label;
        this.toggle = toggle;
        this.colors = colors;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // After the composer cast, o1 is cast to Integer and getClass is called on it. A
        // non-Integer throws ClassCastException and null throws NullPointerException; the number
        // itself is never passed on.
        Y.q_2 composer = (Y.q_2) o;
        ((Integer) o1).getClass();
        // changed gets bit 1 ORed in before going through Y.d_2.e0. changed1 goes through Y.d_2.e0
        // without that bit, and defaults is passed as stored.
        int updatedChanged = Y.d_2.e0(changed | 1);
        int updatedChanged1 = Y.d_2.e0(changed1);
        L7.a_2 secondaryClick = onSecondaryClick;
        int defaults = this.defaults;
        ItemContentKt.posterCard(channel, variant, flag, onClick, width, count, callback, fraction, label, toggle, colors,
                secondaryClick, composer, updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
