/** Stands for Compose's Spacer and a window-insets padding (readable name). */
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        E.c_2.b(composer, modifier);
    }

    /** the navigation bars' padding */
    public static compose.headless.AnyModifier insetsPadding(androidx.compose.ui.Modifier modifier) {
        return E.c_2.i(modifier);
    }
}
