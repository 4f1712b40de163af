package h2;

import java.util.Map;

/** Stands for media3's HttpDataSource.InvalidResponseCodeException (minified name of the newer build; app.search.w_2 extends it): z response code, A headers. */
public class w_2 extends u_2 {
    public final int z;
    public final Map A;

    public w_2(int responseCode, String message, Map headers, m_2 dataSpec) {
        super("Response code: " + responseCode + (message == null ? "" : " " + message), null, dataSpec, 1);
        this.z = responseCode;
        this.A = headers;
    }
}
