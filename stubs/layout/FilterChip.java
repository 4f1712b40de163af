/** Stands for Compose's FlowRow (readable name): render is E.N_2.a. */
package layout;

public final class FilterChip {
    private FilterChip() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        E.N_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
