/*
 * Draws a section title as text, then, if the composer returns a scope, stores in it a
 * TitleContent made from the same arguments.
 */
package app.ui;

/** A section's title over its rows. */
public final class Headers {
    private Headers() {
    }

    public static void sectionTitle(String title, k0.q_2 modifier, Y.q_2 composer, int changed) {
        composer.W(-1516432977);
        compose.headless.Ui.text(composer, title, modifier);
        Y.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitleContent(title, modifier, changed, 0);
        }
    }
}
