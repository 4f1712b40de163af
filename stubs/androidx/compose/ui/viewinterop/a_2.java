/** Stands for Compose's AndroidView (minified name): b(factory, modifier, update, composer, changed, mask); the node holds the real View the factory makes. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Fn;
import compose.headless.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Modifier modifier, Object update, Composer composer, int changed, int mask) {
        Ui.androidView(composer, context -> (android.view.View) Fn.call1(factory, context), modifier,
                update == null ? null : view -> {
                    Fn.call1(update, view);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
