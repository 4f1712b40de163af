/*
 * Picks a retry delay from the IOException in information.x. It returns the unset-time value for a
 * u_2 whose code y falls in 400–499 or equals 503, and defers to n_2.h for everything else.
 */
package app.player;

import B2.k_2;

import kotlin.jvm.internal.Intrinsics;

import Q3.n_2;

import h2.u_2;

import java.io.IOException;

public final class HttpRetryPolicy extends n_2 {
    @Override
    public final long h(k_2 information) {
        IOException exception = (IOException) information.x;
        Intrinsics.checkNotNullExpressionValue(exception, "exception");
        // Client errors and 503 responses are not retried (C.TIME_UNSET).
        if (exception instanceof u_2) {
            int code = ((u_2) exception).y;
            // For example, 404, 429 and 503 stop here, while 500 or 502 fall through to super.h.
            if ((400 <= code && code < 500) || code == 503) {
                return -9223372036854775807L;
            }
        }
        return super.h(information);
    }

    public HttpRetryPolicy(int i, int j) {
        super(i, j);
    }
}
