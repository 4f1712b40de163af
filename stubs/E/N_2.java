/** Stands for Compose's FlowLayoutKt (minified name): a = FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default); content is (FlowRowScope, composer, changed). */
package E;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Fn;
import compose.headless.LayoutScopes;
import compose.headless.Layouts;

public final class N_2 {
    private N_2() {
    }

    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        // Arrangements, item and line limits and overflow are ignored, and content always runs
        // with changed 0.
        Layouts.flow(composer, "FlowRow", modifier, () -> {
            Fn.call3(content, LayoutScopes.ROW, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
