/*
 * Stores the changed flags, a kind and a modifier so that g can call
 * ItemContentKt.progressIndicator again with the same modifier.
 */
package app.ui;

/** Restart scope of ItemContentKt.progressIndicator (kind 0). */
public final class ProgressIndicatorContent implements L7.e_2 {
    public final int changed;
    public final int kind;
    public final k0.q_2 modifier;

    public ProgressIndicatorContent(int changed, int kind, k0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The switch has only a default branch, so every kind value leads to the same call.
        switch (this.kind) {
            default:
                ItemContentKt.progressIndicator(Y.d_2.e0(this.changed | 1), (Y.q_2) composer, this.modifier);
                return kotlin.Unit.INSTANCE;
        }
    }
}
