/*
 * Immutable value holding an integer range from start to end, a label and a count. It provides
 * field-wise equality, hashing and a data-class-style toString.
 */
package app.ui;

import hashing.Box;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposableCache;

public final class Decade {
    public final int start;
    public final int end;
    public final String label;
    public final int count;

    /**
     * Parameter order differs from field order, with label second and end third. For example, new
     * Decade(1990, "90s", 1999, 12) sets start 1990 and end 1999. A null label throws at the
     * check.
     */
    public Decade(int start, String label, int end, int count) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.start = start;
        this.end = end;
        this.label = label;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Decade)) {
            return false;
        }
        Decade decade = (Decade) other;
        return this.start == decade.start && this.end == decade.end && Intrinsics.areEqual(this.label, decade.label) && this.count == decade.count;
    }

    @Override
    public final int hashCode() {
        // Folds start and end with multiplier 31, then hands the partial result, 31 and the label
        // to Box.combine. The hash of count is added last.
        return Box.combine(((Integer.hashCode(this.start) * 31) + Integer.hashCode(this.end)) * 31, 31, this.label) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        int start = this.start;
        int end = this.end;
        String label = this.label;
        int count = this.count;
        StringBuilder sb = new StringBuilder("Decade(start=");
        sb.append(start);
        sb.append(", end=");
        sb.append(end);
        sb.append(", label=");
        sb.append(label);
        sb.append(", count=");
        // ComposableCache.appendTail receives the builder, the count and the closing parenthesis
        // to finish the string.
        return ComposableCache.appendTail(sb, count, ")");
    }
}
