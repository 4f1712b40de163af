/**
 * Stands for an R8-merged class of the older build; its Kotlin-family members are
 * androidx.datastore.preferences.core.PreferencesKeys.stringKey (Z = stringPreferencesKey) and
 * kotlin.text.CharsKt.checkRadix (t). R8 merged Compose members (c, d, e, F, L, N, O, P) and a
 * Coil helper (u) into the same class; they belong to those stand-ins.
 */
package A0;

public class c_2 {
    protected c_2() {
    }

    public static androidx.datastore.preferences.core.Preferences.Key<String> Z(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    public static int t(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
