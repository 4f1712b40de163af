/*
 * Stores a Session's tokens and user in a MutablePreferences. g builds a fresh copy through n with
 * the preferences as its editor, then runs r on that copy, so each run writes into the preferences
 * it was handed. r sets accessTokenKey and refreshTokenKey through the encrypt call, and stores
 * the user as a JSON string under userKey.
 */
package app.sync2;

public final class SessionWriter extends D7.i implements L7.e_2 {
    public Object editor;
    public final LibraryRepository repo;
    public final app.model.Session session;

    public SessionWriter(LibraryRepository repo, app.model.Session session, B7.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.session = session;
    }

    @Override
    public final Object g(Object value, Object value2) {
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) value;
        // n returns a new writer bound to prefs, so g never changes this instance's editor field.
        SessionWriter sessionWriter = (SessionWriter) n((B7.d_2) value2, prefs);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sessionWriter.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object value) {
        // The copy carries the same repo and session, so every run writes the same values.
        SessionWriter sessionWriter = new SessionWriter(repo, session, continuation);
        sessionWriter.editor = value;
        return sessionWriter;
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.editor;
        androidx.datastore.preferences.core.Preferences.Key<String> accessTokenKey = LibraryStoreKt.accessTokenKey;
        app.model.Session session = this.session;
        repo.getClass();
        // Tokens are stored encrypted; the plain value is kept when encryption returns null
        String accessToken = session.accessToken;
        String encryptedAccess = app.tvlauncher.Crypto.encrypt(accessToken);
        prefs.set(accessTokenKey, encryptedAccess != null ? encryptedAccess : accessToken);
        androidx.datastore.preferences.core.Preferences.Key<String> refreshTokenKey = LibraryStoreKt.refreshTokenKey;
        String refreshToken = session.refreshToken;
        String encryptedRefresh = app.tvlauncher.Crypto.encrypt(refreshToken);
        prefs.set(refreshTokenKey, encryptedRefresh != null ? encryptedRefresh : refreshToken);
        // session.user is encoded by JsonCodec.json with PushToken's serializer and stored as a
        // string under userKey.
        prefs.set(LibraryStoreKt.userKey, app.json.JsonCodec.json.encodeToString(app.model.PushToken.Companion.serializer(), session.user));
        return kotlin.Unit.INSTANCE;
    }
}
