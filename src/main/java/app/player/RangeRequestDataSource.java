/*
 * Wraps an upstream and resumes reads that end before the byte range the server announced. d
 * stores the request, reads the Content-Range header, and sets rangeState.a to the start position
 * and rangeState.b to the expected end. J then advances a by each byte read. When the upstream
 * returns -1 while a is still below b, J closes it and reopens the same request from a for the
 * missing bytes. close resets this state, so each d starts fresh.
 */
package app.player;

import U7.Regex;
import U7.t_2;

import kotlin.jvm.internal.Intrinsics;

import x7.Pair;

import android.net.Uri;
import android.support.v4.media.session.z_2;

import com.google.android.gms.internal.ads.P2_2;

import app.search.C_2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class RangeRequestDataSource implements h2.i {

    // Case-insensitive, as (?iu): for example "Bytes 0-99/1000" matches.
    public static final Regex CONTENT_RANGE_PATTERN = new Regex("(?iu)bytes\\s+(\\d+)-(\\d+)/(\\d+)");
    public final h2.i upstream;
    /**
     * a is the absolute position of the next byte; b is the end offset to reach, or -1 when it is
     * unknown.
     */
    public final D8.d_2 rangeState;
    /**
     * The request last passed to d, kept so the resume request can be rebuilt; null after close.
     */
    public h2.m_2 openSpec;

    public RangeRequestDataSource(h2.i upstream) {
        this.upstream = upstream;
        D8.d_2 state = new D8.d_2(0);
        state.b = -1L;
        this.rangeState = state;
    }

    @Override
    public final Uri C() {
        return this.upstream.C();
    }

    @Override
    public final int J(byte[] buffer, int offset, int length) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "buffer");
        // A zero-length read returns 0 without touching the upstream or the state.
        if (length == 0) { return 0; }
        h2.i source = this.upstream;
        int read = source.J(buffer, offset, length);
        D8.d_2 state = this.rangeState;
        if (read == -1) {
            Pair pair = null;
            boolean hasRemaining = false;
            // A b of 0 or -1 means no known end, so an early -1 is passed through.
            if (state.b > 0 && state.a < state.b) {
                hasRemaining = true;
            }
            if (hasRemaining) {
                Long resumeFrom = Long.valueOf(state.a);
                Long remaining = Long.valueOf(state.b - state.a);
                pair = new Pair(resumeFrom, remaining);
            }
            // The upstream ended before the announced range end: reopen for the rest.
            if (pair != null) {
                h2.m_2 spec = this.openSpec;
                // Without a stored request there is nothing to resume from, so -1 is returned.
                if (spec == null) {
                    return read;
                }
                source.close();
                P2_2 builder = spec.a();
                // Example: with b at 5000 and a at 2000 at end of stream, the new request starts
                // at 2000 and asks for 3000 bytes.
                builder.b = ((Number) pair.v).longValue();
                builder.c = ((Number) pair.w).longValue();
                source.d(builder.f());
                // Only one reopen is tried per J call, and the bytes from the reopened read are
                // counted below like any others.
                read = source.J(buffer, offset, length);
            }
        }
        if (read > 0) {
            state.a += (long) read;
        }
        return read;
    }

    @Override
    public final void close() throws IOException {
        this.openSpec = null;
        this.rangeState.a = 0L;
        this.rangeState.b = -1L;
        this.upstream.close();
    }

    @Override
    public final long d(h2.m_2 dataSpec) throws IOException {
        Object found;
        Intrinsics.checkNotNullParameter(dataSpec, "dataSpec");
        this.openSpec = dataSpec;
        h2.i source = this.upstream;
        long opened = source.d(dataSpec);
        long length = dataSpec.f;
        Long requestedLength = length == -1 ? null : Long.valueOf(length);
        Map headers = source.o();
        Intrinsics.checkNotNullExpressionValue(headers, "getResponseHeaders(...)");
        Iterator it = ((Iterable) headers.entrySet()).iterator();
        while (true) {
            found = null;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Stops at the first entry whose key t_2.f0 matches Content-Range with its flag set to
            // true.
            if (t_2.f0((String) ((Map.Entry) next).getKey(), "Content-Range", true)) {
                found = next;
                break;
            }
        }
        Map.Entry entry = (Map.Entry) found;
        List values = entry != null ? (List) entry.getValue() : null;
        String header = values != null ? (String) y7.m_2.b0(values) : null;
        ContentRange contentRange = null;
        if (header != null) {
            z_2 match = Regex.a(CONTENT_RANGE_PATTERN, header);
            if (match != null) {
                String startText = (String) ((U7.i) match.E()).get(1);
                String endText = (String) ((U7.i) match.E()).get(2);
                String totalText = (String) ((U7.i) match.E()).get(3);
                // The end offset is made exclusive: bytes 0-99/1000 gives start 0, endExclusive
                // 100 and total 1000.
                contentRange = new ContentRange(Long.parseLong(startText), 1 + Long.parseLong(endText), Long.parseLong(totalText));
            }
        }
        D8.d_2 state = this.rangeState;
        long position = dataSpec.e;
        state.a = position;
        if (contentRange == null) {
            state.b = -1L;
        } else {
            long total = contentRange.total;
            // A requested length caps the end; without one, the end is the full size from the
            // header.
            state.b = requestedLength == null ? total : Math.min(requestedLength.longValue() + position, total);
        }
        // Example: opening at 1000 with no length, against bytes 1000-1999/5000, gives b of 5000.
        // That is past endExclusive 2000, so 4000 is returned instead of the upstream's value.
        // With a length of 500, b is 1500 and the upstream's value is kept.
        return (contentRange == null || state.b <= contentRange.endExclusive) ? opened : state.b - position;
    }

    @Override
    public final Map o() {
        Map headers = this.upstream.o();
        Intrinsics.checkNotNullExpressionValue(headers, "getResponseHeaders(...)");
        return headers;
    }

    @Override
    public final void u(C_2 transferListener) {
        Intrinsics.checkNotNullParameter(transferListener, "transferListener");
        this.upstream.u(transferListener);
    }
}
