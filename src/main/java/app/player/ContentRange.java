/*
 * Holds one byte range as start, one-past-end and total length. RangeDataSource.d builds it from a
 * Content-Range header and compares endExclusive against the end it expects. equals, hashCode and
 * toString cover all three fields.
 */
package app.player;

public final class ContentRange {
    /**
     * One past the last byte, so the header "bytes 0-499/1000" gives start 0, endExclusive 500 and
     * total 1000.
     */
    public final long endExclusive;
    public final long start;
    public final long total;

    public ContentRange(long start, long endExclusive, long total) {
        this.start = start;
        this.endExclusive = endExclusive;
        this.total = total;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ContentRange)) {
            return false;
        }
        ContentRange contentRange = (ContentRange) object;
        if (this.start != contentRange.start) {
            return false;
        }
        if (this.endExclusive != contentRange.endExclusive) {
            return false;
        }
        return this.total == contentRange.total;
    }

    @Override
    public final int hashCode() {
        long startValue = this.start;
        // Each long is folded as high half XOR low half and combined with factor 31; for (0, 100,
        // 1000) this gives ((0*31)+100)*31+1000 = 4100.
        int result = ((int) (startValue ^ (startValue >>> 32))) * 31;
        long endValue = this.endExclusive;
        int result2 = (result + ((int) (endValue ^ (endValue >>> 32)))) * 31;
        long totalValue = this.total;
        return result2 + ((int) (totalValue ^ (totalValue >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentRange(start=");
        sb.append(this.start);
        sb.append(", endExclusive=");
        sb.append(this.endExclusive);
        sb.append(", total=");
        return Q3.a_2.l(this.total, ")", sb);
    }
}
