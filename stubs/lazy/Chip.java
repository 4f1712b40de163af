/** Stands for Compose foundation's LazyColumn (invented readable name): display(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
package lazy;

public final class Chip {
    private Chip() {
    }

    public static void display(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Ignores state, padding, arrangements, fling and scroll settings, unlike Compose's
        // LazyColumn.
        compose.headless.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}
