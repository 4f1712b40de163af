/*
 * LoadingPlaceholder emits a Box holding a CircularProgressIndicator between composer.W and
 * composer.t. It then stores a ListRefreshAction, built from its own modifier and changed
 * arguments, in the d field of the scope that t() returned.
 */
package app.widgets;

/** What a list shows while its page loads. */
public final class Placeholders {
    private Placeholders() {
    }

    /** A spinner in the space the list will take. */
    public static void LoadingPlaceholder(int changed, Y.q_2 composer, k0.q_2 modifier) {
        composer.W(1020838472);
        compose.headless.Ui.layout(composer, "Box", modifier, () -> {
            compose.headless.Material.plain(composer, "CircularProgressIndicator", null);
            return kotlin.Unit.INSTANCE;
        });
        Y.l0_2 scope = composer.t();
        // When t() returns null, nothing is stored.
        if (scope != null) {
            scope.d = new app.ui.ListRefreshAction(modifier, changed, 1);
        }
    }
}
