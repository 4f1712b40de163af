/** Stands for Compose foundation's LazyDsl (minified name of the older build): c = LazyColumn, d = LazyRow; A0.c_2 inherits them. */
package o4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.headless.Lazy;

public class g_2 {
    protected g_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void c(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        // Drops state, padding, reverseLayout, arrangement, alignment, fling and scroll flags;
        // LazyColumn honours them.
        Lazy.list(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        // Drops the same arguments as the LazyColumn form.
        Lazy.list(composer, "LazyRow", modifier, content);
    }
}
