/** Stands for Material3's Scaffold (readable name): Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content). */
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.AnyPaddingValues;
import compose.headless.Material;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    /** The content's padding: headless no bar is measured, so it is none. */
    private static final AnyPaddingValues NO_PADDING = new AnyPaddingValues(0f, 0f, 0f, 0f);

    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed) {
        // Drops the FAB position, both colours and contentWindowInsets, all of which Material3's
        // Scaffold applies.
        Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, NO_PADDING, content);
    }
}
