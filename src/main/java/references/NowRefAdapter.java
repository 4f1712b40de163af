/*
 * Wraps ApiClient.now as a callable with no arguments. The constructor passes the reference's
 * metadata to M7.h_2 and keeps the receiver, and each b() call asks that same client's now()
 * again, so repeated calls can return different readings.
 */
package references;

/** A no-argument function reference: the hero's clock (ApiClient::now) on the view model's client. */
public final class NowRefAdapter extends M7.h_2 implements L7.a_2 {
    public final app.api.ApiClient receiver;

    public NowRefAdapter(int arity, app.api.ApiClient receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public final Object b() {
        return this.receiver.now();
    }
}
