/** Stands for Compose foundation's LazyRow (invented readable name): lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content). */
package lazylist;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Lazy;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        // Ignores state, padding, arrangements, fling and scroll settings, unlike Compose's
        // LazyRow.
        Lazy.list(composer, "LazyRow", modifier, content);
    }
}
