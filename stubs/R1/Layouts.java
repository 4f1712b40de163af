/**
 * Stands for the (view model, modifier) composable that kind 11 of the TV launcher's SwitchedLambda
 * calls under a readable name in R1 (no caller builds that kind): a box laid out with the modifier,
 * the stand-in's Box.
 */
package R1;

import androidx.compose.runtime.Composer;

public final class Layouts {
    private Layouts() {
    }

    public static void wrapModifier(androidx.lifecycle.ViewModel viewModel, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        compose.headless.Layouts.box(composer, modifier);
    }
}
