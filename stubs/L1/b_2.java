/**
 * Stands for androidx.datastore.preferences.core.MutablePreferences (minified name): e = set,
 * d = remove. The library's class is final, so this holds the preferences that edit hands to its
 * block; of() wraps them where the block is called.
 */
package L1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    private b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public static b_2 of(MutablePreferences preferences) {
        return new b_2(preferences);
    }

    public Object d(Preferences.Key key) {
        return preferences.remove(key);
    }

    public void e(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
