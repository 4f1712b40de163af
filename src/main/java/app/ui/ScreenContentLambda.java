/*
 * Holds the arguments of a DialogHelper.render call so the call can run later with a composer and
 * an Integer. Both switch branches make the identical call. title, message, action, modifier and
 * defaults pass through unchanged, while changed goes through Y.d_2.e0 after OR-ing in 1.
 */
package app.ui;

public final class ScreenContentLambda implements L7.e_2 {
    public final int variant;
    public final String title;
    public final String message;
    public final L7.a_2 action;
    public final k0.q_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * variant comes last in the parameter list even though it is the first field read in g.
     */
    public ScreenContentLambda(String title, String message, L7.a_2 action, k0.q_2 modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int variant = this.variant;
        String title = this.title;
        switch (variant) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                // With changed 6 the value given to Y.d_2.e0 is 7; an odd changed passes through
                // unaltered.
                DialogHelper.render(
                    title,
                    this.message,
                    this.action,
                    this.modifier,
                    composer,
                    Y.d_2.e0(this.changed | 1),
                    this.defaults);
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 composer2 = (Y.q_2) obj;
                ((Integer) obj2).getClass();
                DialogHelper.render(
                    title,
                    this.message,
                    this.action,
                    this.modifier,
                    composer2,
                    Y.d_2.e0(this.changed | 1),
                    this.defaults);
                return kotlin.Unit.INSTANCE;
        }
    }
}
