package app.search;

import java.util.Map;

/** Stands for media3's HttpDataSource.InvalidResponseCodeException (minified name R8 placed in this package); the members are h2.w_2's. */
public final class w_2 extends h2.w_2 {
    public w_2(int responseCode, String message, Map headers, h2.m_2 dataSpec) {
        super(responseCode, message, headers, dataSpec);
    }
}
