/** Stands for androidx.datastore.preferences.core.PreferencesKeys and kotlin.io.CloseableKt (R8-merged, newer build): D = stringPreferencesKey, j = closeFinally. */
package p4;

public final class g_2 {
    private g_2() {
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> D(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    public static void j(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
