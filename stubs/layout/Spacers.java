/** Stands for Compose's Spacer and a window-insets padding (readable name). */
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        E.c_2.b(composer, modifier);
    }

    /** the status bars' padding */
    public static compose.headless.AnyModifier withSpacing(androidx.compose.ui.Modifier modifier) {
        return E.c_2.j(modifier);
    }
}
