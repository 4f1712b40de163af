/*
 * Draws one clickable Surface that holds only the banner text. A click anywhere on it runs action,
 * and Unit is returned in place of whatever action gives back.
 */
package app.ui;

/** A banner across a screen: its text, and the whole banner runs its action when clicked. */
public final class Banners {
    private Banners() {
    }

    public static void banner(String text, L7.a_2 action, Y.q_2 composer, int changed) {
        composer.W(1757419342);
        compose.headless.Ui.button(composer, "Surface", () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            compose.headless.Ui.text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
        composer.t();
    }
}
