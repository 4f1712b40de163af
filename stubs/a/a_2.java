/**
 * Stands for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (R8-merged, newer build): y = preferencesDataStore.
 * R8 merged a Compose icon getter (o = Icons.Filled.PictureInPicture) into the same class; it belongs to the Compose stand-in.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static K1.b_2 y(String name) {
        return new K1.b_2(name);
    }

    public static compose.headless.AnyImageVector o() {
        return compose.headless.Vectors.icon("Filled.PictureInPicture");
    }
}
