/*
 * Calls one of two composable controls, a badge or a checkbox, with a captured modifier, label,
 * click action and change flags; classId picks which one. The composer comes in as the first
 * argument of g. The second argument is unboxed but not used, and the call always returns Unit.
 */
package app.ui;

import app.sync2.AppControls;

public final class ComposableWrapper3 implements L7.e_2 {
    public final String $label;
    public final L7.a_2 $onClick;
    public final x0.f_2 $modifier;
    public final int $$changed;
    public final int classId;

    void appBadge(Y.q_2 composer) {
        // The lowest bit is set in the captured flags before they go through Y.d_2.e0. appCheckbox
        // prepares its flags the same way.
        int changed = Y.d_2.e0(this.$$changed | 1);
        ActivityUtils.AppBadge($modifier, $label, $onClick, composer, changed);
    }

    void appCheckbox(Y.q_2 composer) {
        int changed = Y.d_2.e0(this.$$changed | 1);
        AppControls.AppCheckbox($modifier, $label, $onClick, composer, changed);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int classId = this.classId;
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // Only classId 0 draws the badge. Every other value falls through to the checkbox.
        switch (classId) {
            case 0:
                appBadge(composer);
                break;
            default:
                appCheckbox(composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameter named icon is stored as the modifier. i becomes the captured change flags, and
     * i2 selects the branch taken in g.
     */
    public ComposableWrapper3(x0.f_2 icon, String str, L7.a_2 action, int i, int i2) {
        this.classId = i2;
        this.$modifier = icon;
        this.$label = str;
        this.$onClick = action;
        this.$$changed = i;
    }
}
