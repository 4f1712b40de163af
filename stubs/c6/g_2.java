package c6;

/** Stand-in for Cast's Session (minified name of the newer build): a() is isConnected. */
public class g_2 {
    public boolean connected;

    public final boolean a() {
        return connected;
    }
}
