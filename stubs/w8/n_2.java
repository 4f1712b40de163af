/**
 * Stands for okhttp3.internal.http2.Http2Connection (minified name of the newer build): b = close
 * with two error codes, which R8 turned into ErrorCode ordinals plus one. The library's class is
 * final, so this holds one and hands on to it.
 */
package w8;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
