/**
 * Stands for an R8-merged class of the older build. Its Compose members: c = LazyColumn, d = LazyRow (o4.g_2's),
 * e = an effect that hands each lifecycle event of LocalLifecycleOwner to its callback, O = KeyEvent.type.
 * Its Kotlin-family members: Z = androidx.datastore's stringPreferencesKey, t = kotlin.text.CharsKt.checkRadix.
 * R8 also merged icon getters (F = Icons.Filled.Close, N = Icons.Filled.Schedule, P = Icons.Filled.Badge) and a Coil helper into it.
 */
package A0;

import androidx.compose.runtime.Composer;
import compose.headless.LifecycleEffects;

public class c_2 extends o4.g_2 {
    protected c_2() {
    }

    /** the lifecycle-event effect: (lifecycleOwner or null for LocalLifecycleOwner, onEvent) */
    public static void e(Object lifecycleOwner, Object onEvent, Composer composer, int changed) {
        LifecycleEffects.onEvent(composer, lifecycleOwner, onEvent);
    }

    /** KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown */
    public static int O(android.view.KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> Z(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    public static int t(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** Icons.Filled.Close */
    public static compose.headless.AnyImageVector F() {
        return compose.headless.Vectors.icon("Filled.Close");
    }

    /** Icons.Filled.Schedule */
    public static compose.headless.AnyImageVector N() {
        return compose.headless.Vectors.icon("Filled.Schedule");
    }

    /** Icons.Filled.Badge (the CPF sheet's icon) */
    public static compose.headless.AnyImageVector P() {
        return compose.headless.Vectors.icon("Filled.Badge");
    }
}
