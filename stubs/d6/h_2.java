package d6;

/** Stand-in for Cast's RemoteMediaClient request runnable (minified name of the newer build): kind 1 loads the request into the client. */
public final class h_2 implements Runnable {
    public final f_2 a;
    public final Object b;
    public final int c;

    public h_2(f_2 client, Object request, int kind) {
        this.a = client;
        this.b = request;
        this.c = kind;
    }

    @Override
    public final void run() {
        if (c == 1) {
            a.v = (b6.k_2) b;
        }
    }
}
