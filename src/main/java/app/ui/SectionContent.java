package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one of two composable calls as a Function2, chosen by branch. The constructors differ only
 * in parameter order. With onClick before modifier, branch is 0 and chipItem is called. With
 * onClick after style, branch is 1 and selectableCard (AccountScreen's name of chipItem) is called.
 */
public final class SectionContent implements Function2 {
    public SectionContent(String label, boolean enabled, Function0 onClick, k0.q_2 modifier, x0.f_2 style, int changed, int extraChanged) {
        this.branch = 0;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.style = style;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (branch) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of changed is always set before it is passed on, so 6 becomes 7.
                // extraChanged is passed through as stored.
                DialogHelper.chipItem(Y.d_2.e0(this.changed | 1), this.extraChanged, onClick, composer, label, modifier, style, enabled);
                return Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                DialogHelper.chipItem(Y.d_2.e0(this.changed | 1), this.extraChanged, onClick, composer2, label, modifier, style, enabled);
                return Unit.INSTANCE;
        }
    }

    public SectionContent(String label, boolean enabled, k0.q_2 modifier, x0.f_2 style, Function0 onClick, int changed, int extraChanged) {
        this.branch = 1;
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    public final int branch;
    public final int changed;
    public final int extraChanged;
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;
    public final x0.f_2 style;
    public final k0.q_2 modifier;
}
