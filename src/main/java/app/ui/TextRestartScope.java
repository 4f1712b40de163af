/*
 * Keeps the text and changed flags of one statusLabel call so that g can compose the label again.
 */
package app.ui;

/** Restart scope of a one-text composable: kind 1 is ItemContentKt.statusLabel. */
public final class TextRestartScope implements L7.e_2 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextRestartScope(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Every kind, 1 included, reaches the default branch, so any kind recomposes statusLabel
        // with the stored text.
        switch (this.kind) {
            default:
                ItemContentKt.statusLabel(this.text, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
