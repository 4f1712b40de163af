/*
 * A static holder with a private constructor. Its mediaRow opens a composer group, draws the
 * notice as text inside a Row, and closes the group with composer.t() before returning.
 */
package app.ui;

/** The detail page's notice line (BrowseContent shows it under a title that has one). */
public final class FontStyleKt {
    private FontStyleKt() {
    }

    /** notice, the title's notice text, in a padded row of the detail list. */
    public static void mediaRow(String notice, app.model.MediaItem item, Y.q_2 composer, int changed) {
        composer.W(-1282180167);
        compose.headless.Ui.layout(composer, "Row", null, () -> {
            compose.headless.Ui.text(composer, notice, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }
}
