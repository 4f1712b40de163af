/*
 * Calls ItemContentKt.seeAllCard again with the stored style and onClick whenever g runs, passing
 * the stored flags with bit 1 set through Y.d_2.e0.
 */
package app.ui;

/** Restart scope of ItemContentKt.seeAllCard (kind 0). */
public final class SeeAllContent implements L7.e_2 {
    public final String style;
    public final L7.a_2 onClick;
    public final int changed;
    public final int kind;

    public SeeAllContent(String style, L7.a_2 onClick, int changed, int kind) {
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The switch has only a default branch, so every kind makes the same call.
        switch (this.kind) {
            default:
                ItemContentKt.seeAllCard(this.style, this.onClick, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
