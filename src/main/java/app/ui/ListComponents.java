/*
 * Draws two list headers straight into the composer: a placeholder bar while a title is missing,
 * and a row that sets a title beside its entry count.
 */
package app.ui;

/** Pieces of the catalogue lists. */
public final class ListComponents {
    private ListComponents() {
    }

    /** The header of a list whose title has not loaded yet: a placeholder bar where the title goes. */
    public static void ListHeader(int changed, Y.q_2 composer, k0.q_2 modifier) {
        composer.W(-1893516263);
        compose.headless.Material.plain(composer, "Placeholder", modifier);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            // When the composer returns a scope, it gets a ListRefreshAction built from the same
            // modifier and changed bits, with kind 0.
            scope.d = new ListRefreshAction(modifier, changed, 0);
        }
    }

    /** A group's header in a list: its [title] and how many entries it holds (the player's server panel heads each provider so). */
    public static void resultCount(String title, int count, Y.q_2 composer, int changed) {
        composer.W(1128301930);
        compose.headless.Ui.layout(composer, "Row", null, () -> {
            compose.headless.Ui.text(composer, title, null);
            // The count is written as plain decimal digits with no label, so 12 shows as "12".
            compose.headless.Ui.text(composer, String.valueOf(count), null);
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }
}
