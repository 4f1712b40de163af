/*
 * Passes text to sectionTitle with k0.n_2.b as the modifier and keeps only the 0xe bits of
 * changed, so 15 becomes 14.
 */
package app.ui;

/** Section titles of the card kit, in the form that takes no modifier. */
public abstract class CardSectionsKt {
    /** ItemContentKt.sectionTitle with the default modifier. */
    public static final void showSectionTitle(String text, Y.q_2 composer, int changed) {
        ItemContentKt.sectionTitle(text, k0.n_2.b, composer, changed & 0xe);
    }
}
