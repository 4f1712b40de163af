/** Stands for okhttp3.internal.Util (minified name of the newer build): the field d = EMPTY_REQUEST, the method d = closeQuietly. */
package q8;

public final class b_2 {
    public static final okhttp3.RequestBody d = okhttp3.internal.Util.EMPTY_REQUEST;

    private b_2() {
    }

    public static void d(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
