/*
 * Overrides n so that a w_2 exception with a 4xx status or 503 yields -9223372036854775807
 * (Long.MIN_VALUE + 1) instead of the superclass result. For example, 404 and 503 take that path,
 * while 500 or other exception types defer to super.n.
 */
package app.player;

import app.search.w_2;

import R3.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class HttpErrorRetryPolicy extends m_2 {
    @Override
    public final long n(C2.k_2 errorInfo) {
        IOException iOException = (IOException) errorInfo.x;
        Intrinsics.checkNotNullExpressionValue(iOException, "exception");
        if (iOException instanceof w_2) {
            int responseCode = ((w_2) iOException).z;
            // Client errors and 503 are not retried.
            if ((400 <= responseCode && responseCode < 500) || responseCode == 503) {
                return -9223372036854775807L;
            }
        }
        return super.n(errorInfo);
    }

    public HttpErrorRetryPolicy(int count, int kind) {
        super(count, kind);
    }
}
