/*
 * Wraps an upstream h_2 so that a read ending early is resumed. d opens the upstream, parses any
 * Content-Range header and stores the current byte position (a) and expected end (b, -1 when
 * unknown) in rangeState. J advances a by each read, and when the upstream reports -1 while a is
 * below b, it reopens from a for the rest. close clears the spec and resets a to 0 and b to -1, so
 * d must run before J for any resume.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

import S7.k_2;
import S7.u_2;

import android.net.Uri;

import com.google.android.gms.internal.ads.P2_2;

import h2.A_2;
import h2.B_2;
import h2.h_2;
import h2.p_2;
import h2.s_2;
import h2.w_2;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import w7.m_2;

public final class RangeDataSource implements h_2 {

    /**
     * Holds the spec from the latest d; J copies it to build the resume request, and because close
     * sets it to null, resuming stops after close.
     */
    public h2.k_2 dataSpec;

    public final A8.d_2 rangeState;

    public final h_2 upstream;

    public RangeDataSource(h_2 upstream) {
        this.upstream = upstream;
        A8.d_2 rangeState = new A8.d_2(0);
        rangeState.b = -1L;
        this.rangeState = rangeState;
    }

    @Override
    public final int J(byte[] buffer, int offset, int length) throws B_2, h2.a_2, h2.d_2, p_2, s_2, w_2 {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // A zero-length request returns 0 without touching the upstream or the position.
        if (length == 0) {
            return 0;
        }
        h_2 upstream = this.upstream;
        int bytesRead = upstream.J(buffer, offset, length);
        A8.d_2 rangeState = this.rangeState;
        if (bytesRead == -1) {
            // The stream ended before the expected end: reopen from the current position for the rest.
            v7.i remaining = null;
            // Resume only when the end is known and not yet reached; for example, opened at 0 with
            // end 1000, a -1 after 600 bytes reopens at 600 for 400 bytes.
            if (rangeState.b > 0 && rangeState.a < rangeState.b) {
                remaining = new v7.i(Long.valueOf(rangeState.a), Long.valueOf(rangeState.b - rangeState.a));
            }
            if (remaining == null) {
                return bytesRead;
            }
            h2.k_2 spec = this.dataSpec;
            if (spec == null) {
                return bytesRead;
            }
            upstream.close();
            P2_2 builder = spec.a();
            builder.b = ((Number) remaining.v).longValue();
            builder.c = ((Number) remaining.w).longValue();
            upstream.d(builder.f());
            // Only one reopen happens per call; if the new read also returns -1, that -1 is
            // returned.
            bytesRead = upstream.J(buffer, offset, length);
        }
        // Bytes from a resumed read also count, so a stays the absolute offset, since it started
        // at dataSpec.e.
        if (bytesRead > 0) {
            rangeState.a += (long) bytesRead;
        }
        return bytesRead;
    }

    @Override
    public final void close() {
        this.dataSpec = null;
        A8.d_2 rangeState = this.rangeState;
        rangeState.a = 0L;
        rangeState.b = -1L;
        this.upstream.close();
    }

    @Override
    public final long d(h2.k_2 dataSpec) throws B_2, p_2, s_2 {
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        this.dataSpec = dataSpec;
        h_2 upstream = this.upstream;
        long openedLength = upstream.d(dataSpec);
        long length = dataSpec.f;
        Long requestedLength = length == -1L ? null : Long.valueOf(length);
        Map headers = upstream.p();
        Intrinsics.checkNotNullExpressionValue(headers, "getResponseHeaders(...)");
        Map.Entry contentRangeHeader = null;
        for (Object obj : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            if (u_2.T((String) entry.getKey(), "Content-Range", true)) {
                contentRangeHeader = entry;
                break;
            }
        }
        ContentRange contentRange = null;
        if (contentRangeHeader != null) {
            List list = (List) contentRangeHeader.getValue();
            if (list != null) {
                String str = (String) m_2.T(list);
                if (str != null) {
                    v6.e_2 match = k_2.a(contentRangePattern, str);
                    if (match != null) {
                        S7.i groups = (S7.i) match.v();
                        String startText = (String) groups.get(1);
                        String endText = (String) groups.get(2);
                        String totalText = (String) groups.get(3);
                        // The header's end is inclusive, so "bytes 200-299/1000" becomes start 200
                        // and endExclusive 300.
                        contentRange = new ContentRange(Long.parseLong(startText), 1 + Long.parseLong(endText), Long.parseLong(totalText));
                    }
                }
            }
        }
        A8.d_2 rangeState = this.rangeState;
        long position = dataSpec.e;
        rangeState.a = position;
        long rangeEnd = -1;
        if (contentRange != null) {
            long total = contentRange.total;
            rangeEnd = total;
            if (requestedLength != null) {
                // The expected end is the requested end capped at total, or total itself when no
                // length was given (length -1).
                rangeEnd = Math.min(requestedLength.longValue() + position, total);
            }
        }
        rangeState.b = rangeEnd;
        // Example: position 200, length 300 and header "bytes 200-299/1000" give rangeEnd 500,
        // past endExclusive 300, so 300 is returned and J later reopens for the missing bytes. A
        // header ending at 499 returns openedLength, and with no matching header b stays -1.
        if (contentRange == null || rangeEnd <= contentRange.endExclusive) {
            return openedLength;
        }
        return rangeEnd - position;
    }

    @Override
    public final Uri C() {
        return this.upstream.C();
    }

    @Override
    public final Map p() {
        Map headers = this.upstream.p();
        Intrinsics.checkNotNullExpressionValue(headers, "getResponseHeaders(...)");
        return headers;
    }

    @Override
    public final void v(A_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        this.upstream.v(transferListener);
    }

    public static final k_2 contentRangePattern;

    static {
        // Flag value 66 is CASE_INSENSITIVE plus UNICODE_CASE; a total written as "*" does not
        // match, which leaves no range.
        Pattern pattern = Pattern.compile("bytes\\s+(\\d+)-(\\d+)/(\\d+)", 66);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        contentRangePattern = new k_2(pattern);
    }
}
