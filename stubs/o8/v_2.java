/** Stands for okhttp3.Protocol (minified name of the newer build). The library's enum cannot be extended, so its constants are the library's own. */
package o8;

public final class v_2 {
    public static final okhttp3.Protocol HTTP_1_0 = okhttp3.Protocol.HTTP_1_0;
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;

    private v_2() {
    }
}
