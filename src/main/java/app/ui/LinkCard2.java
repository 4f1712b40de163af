/*
 * Has no state and cannot be instantiated; textButton passes all ten arguments, in the same order,
 * straight through to DialogHelper.textButton, so any change to the button's look or behaviour
 * belongs there.
 */
package app.ui;

/**
 * Another name of DialogHelper, under which the TV-connect dialog's buttons call textButton
 * ("Cancelar", "Depois"); it hands on to DialogHelper's (a Kotlin object, so no class extends it).
 */
public final class LinkCard2 {
    private LinkCard2() {
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.vector.ImageVector icon, boolean filled, boolean compact, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogHelper.textButton(text, onClick, modifier, icon, filled, compact, color, composer, changed, defaults);
    }
}
