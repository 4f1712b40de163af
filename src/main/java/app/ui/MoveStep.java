/*
 * Value holder pairing a direction string with a count, with equality, hashing and text all built
 * from both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class MoveStep {
    public final String direction;
    public final int count;

    public MoveStep(String dir, int n) {
        this.direction = dir;
        this.count = n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveStep)) {
            return false;
        }
        MoveStep that = (MoveStep) other;
        if (!Intrinsics.areEqual(this.direction, that.direction) || this.count != that.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which compares direction null-safely, this calls direction.hashCode() and
        // so needs a non-null direction; "up" with count 2 gives "up".hashCode() * 31 + 2.
        return (this.direction.hashCode() * 31) + this.count;
    }

    @Override
    public final String toString() {
        return "Move(dir=" + this.direction + ", n=" + this.count + ")";
    }
}
