/**
 * Stands for an R8-merged class of the older build; its Kotlin-family member is
 * androidx.datastore.preferences.core.PreferencesKeys.stringKey (Z = stringPreferencesKey). R8
 * merged Compose members (c, d, e, F, L, N, O, P) and media/Coil helpers (t, u) into the same
 * class; they belong to those stand-ins.
 */
package A0;

public class c_2 {
    protected c_2() {
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> Z(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }
}
