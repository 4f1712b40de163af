/*
 * linkRow emits a Row between composer.W and composer.t, holding the given text. The Row's
 * modifier comes from Modifiers.clickable with the given action, so a click anywhere on the row
 * runs it.
 */
package common;

/** Rows of the settings lists. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** A row that opens a page or a link: its text, the whole row clickable. */
    public static void linkRow(String text, L7.a_2 action, Y.q_2 composer, int changed) {
        composer.W(-310626233);
        compose.headless.Ui.layout(composer, "Row", compose.headless.Modifiers.clickable(null, true, action),
                () -> {
                    compose.headless.Ui.text(composer, text, null);
                    return kotlin.Unit.INSTANCE;
                });
        composer.t();
    }
}
