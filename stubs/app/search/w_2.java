package app.search;

import java.util.Map;

/** Stands for media3's HttpDataSource.InvalidResponseCodeException (minified name R8 placed in this package): z response code, A headers. */
public final class w_2 extends h2.u_2 {
    public final int z;
    public final Map A;

    public w_2(int responseCode, String message, Map headers, h2.m_2 dataSpec) {
        super("Response code: " + responseCode + (message == null ? "" : " " + message), null, dataSpec, 1);
        this.z = responseCode;
        this.A = headers;
    }
}
