/** Stands for Compose's Spacer (readable name): spacer and place are Spacer(modifier). */
package layout;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        E.c_2.b(composer, modifier);
    }

    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        E.c_2.b(composer, modifier);
    }
}
