/**
 * Stands for androidx.datastore.preferences.core.PreferencesKeys, kotlin.io.CloseableKt,
 * kotlin.comparisons.ComparisonsKt and androidx.webkit.WebViewFeature (R8-merged, newer build):
 * D = stringPreferencesKey, j = closeFinally, k = compareValues, x = isFeatureSupported. R8 merged
 * Compose members (d, r) into the same class; they belong to the Compose stand-in: d = LazyVerticalGrid.
 */
package p4;

public final class g_2 {
    private g_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content): every cell shows. */
    public static void d(Object columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Columns, state, padding, arrangements, fling behaviour and userScrollEnabled are ignored
        // here, whereas Compose's LazyVerticalGrid uses them to place and scroll its cells.
        compose.headless.Lazy.list(composer, "LazyVerticalGrid", modifier, content);
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> D(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static boolean x(String feature) {
        return androidx.webkit.WebViewFeature.isFeatureSupported(feature);
    }

    /** Compose member merged here: a Material icon getter (the unticked mark of a check row). */
    public static compose.headless.AnyImageVector r() {
        return compose.headless.Vectors.icon("Outlined.Circle");
    }
}
