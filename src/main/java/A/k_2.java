/**
 * Compose foundation's merged restart lambdas (minified name R8 gave them): kind 13 restarts Canvas,
 * which R8 placed in app.core.AppHelpers (renderDrawable).
 */
package A;

public final class k_2 implements L7.e_2 {
    public final k0.q_2 modifier;
    public final L7.c_2 onDraw;
    public final int changed;
    public final int kind;

    public k_2(k0.q_2 modifier, L7.c_2 onDraw, int changed, int kind) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.core.AppHelpers.renderDrawable(this.modifier, this.onDraw, (Y.q_2) composer, Y.d_2.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
