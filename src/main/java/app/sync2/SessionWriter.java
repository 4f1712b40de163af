package app.sync2;

/**
 * Writes both tokens and the user JSON through the editor that n binds. Each run works on a fresh
 * copy.
 */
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
        L1.b_2 prefs = (L1.b_2) value;
        // This object's own r never runs here. g binds prefs to a new copy and runs that copy
        // instead.
        SessionWriter sessionWriter = (SessionWriter) n((B7.d_2) value2, prefs);
        kotlin.Unit unit = x7.y_2.a;
        sessionWriter.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object value) {
        SessionWriter sessionWriter = new SessionWriter(repo, session, continuation);
        sessionWriter.editor = value;
        return sessionWriter;
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        L1.b_2 prefs = (L1.b_2) this.editor;
        L1.d_2 accessTokenKey = LibraryStoreKt.accessTokenKey;
        app.model.Session session = this.session;
        // The only effect is a NullPointerException when repo is null. repo is not otherwise read.
        repo.getClass();
        // Tokens are stored encrypted; the plain value is kept when encryption returns null
        String accessToken = session.accessToken;
        String encryptedAccess = app.tvlauncher.Crypto.encrypt(accessToken);
        prefs.e(accessTokenKey, encryptedAccess != null ? encryptedAccess : accessToken);
        // Nothing records whether ciphertext or plain text was stored, so readers of both token
        // keys must accept either form.
        L1.d_2 refreshTokenKey = LibraryStoreKt.refreshTokenKey;
        String refreshToken = session.refreshToken;
        String encryptedRefresh = app.tvlauncher.Crypto.encrypt(refreshToken);
        prefs.e(refreshTokenKey, encryptedRefresh != null ? encryptedRefresh : refreshToken);
        // The user is stored as the JSON text produced with the PushToken serializer.
        prefs.e(LibraryStoreKt.userKey, Z4.JsonCodec.json.b(app.model.PushToken.Companion.serializer(), session.user));
        return x7.y_2.a;
    }
}
