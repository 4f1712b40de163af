/*
 * Calls GameComposables.SectionHeader again with the stored text and fontSize whenever g runs with
 * a composer.
 */
package app.ui;

/** Restart scope of GameComposables.SectionHeader: composes it again with the same arguments. */
public final class SectionHeaderBlock implements L7.e_2 {
    public final int changed;
    public final long fontSize;
    public final String text;

    public SectionHeaderBlock(int changed, long fontSize, String text) {
        this.changed = changed;
        this.fontSize = fontSize;
        this.text = text;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changed | 1 sets the lowest bit before Y.d_2.e0; for example, a stored 4 becomes 5 and a
        // stored 5 stays 5.
        GameComposables.SectionHeader(this.text, this.fontSize, (Y.q_2) composer, Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
