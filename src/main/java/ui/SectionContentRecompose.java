/*
 * Stores the arguments of one DialogHelper.sectionContent call, including both colour longs and
 * the nested L7.e_2 content, so g can repeat it with the composer it receives. The Integer
 * argument is only touched by getClass, which throws NullPointerException if it is null.
 */
package ui;

import app.ui.DialogHelper;
import java.util.List;

public final class SectionContentRecompose implements L7.e_2 {

    public final List items;
    public final k0.q_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final L7.e_2 content;
    public final int changed;
    public final int defaults;

    public SectionContentRecompose(List list, k0.q_2 modifier, long containerColor, long contentColor, L7.e_2 content, int changed, int defaults) {
        this.items = list;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).getClass();
        // changed | 1 goes through Y.d_2.e0, e.g. 4 becomes 5, while defaults is forwarded
        // unchanged.
        int updatedFlags = Y.d_2.e0(this.changed | 1);
        DialogHelper.sectionContent(this.items, this.modifier, this.containerColor, this.contentColor, this.content, composer, updatedFlags, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
