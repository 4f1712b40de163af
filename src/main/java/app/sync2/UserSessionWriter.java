/*
 * Stores a new access token and user in a MutablePreferences, leaving refreshTokenKey untouched. g
 * creates a fresh writer through n, bound to the preferences passed in, and runs r on it. r
 * encrypts the token, keeping the plain value when encryption returns null, and writes the user as
 * a JSON string under userKey.
 */
package app.sync2;

public final class UserSessionWriter extends D7.i implements L7.e_2 {
    public Object editor;
    public final LibraryRepository repo;
    public final String accessToken;
    public final app.model.PushToken user;

    public UserSessionWriter(LibraryRepository repo, String accessToken, app.model.PushToken user, B7.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.accessToken = accessToken;
        this.user = user;
    }

    @Override
    public final Object g(Object value, Object value2) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        UserSessionWriter userSessionWriter = (UserSessionWriter) n((B7.d_2) value2, prefs);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        userSessionWriter.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object value) {
        String accessToken = this.accessToken;
        app.model.PushToken user = this.user;
        // The copy carries the same token and user, so runs against different preferences write
        // identical values.
        UserSessionWriter userSessionWriter = new UserSessionWriter(repo, accessToken, user, continuation);
        userSessionWriter.editor = value;
        return userSessionWriter;
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        androidx.datastore.preferences.core.Preferences.Key<String> accessTokenKey = LibraryStoreKt.accessTokenKey;
        // repo.getClass() throws NullPointerException when repo is null, before any key is set.
        repo.getClass();
        String token = accessToken;
        String encrypted = app.tvlauncher.Crypto.encrypt(token);
        prefs.set(accessTokenKey, encrypted != null ? encrypted : token);
        prefs.set(LibraryStoreKt.userKey, app.json.JsonCodec.json.encodeToString(app.model.PushToken.Companion.serializer(), user));
        return kotlin.Unit.INSTANCE;
    }
}
