/** Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (R8-merged, newer build): y = preferencesDataStore. */
package a;

public final class a_2 {
    private a_2() {
    }

    public static K1.b_2 y(String name) {
        return new K1.b_2(name);
    }
}
