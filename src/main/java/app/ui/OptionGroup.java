/*
 * Value holder for an id, a label and a list of options; two OptionGroups are equal only when all
 * three fields are equal.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OptionGroup {
    public final String id;
    public final String label;
    public final List options;

    public OptionGroup(String id, String label, List options) {
        this.id = id;
        this.label = label;
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionGroup)) {
            return false;
        }
        OptionGroup that = (OptionGroup) other;
        // Each field is compared with equals, so the options lists must hold equal elements in the
        // same order.
        if (!Intrinsics.areEqual(this.id, that.id)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.label, that.label)) {
            same = false;
        } else if (!Intrinsics.areEqual(this.options, that.options)) {
            same = false;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Computes (id.hashCode() * 31 + label.hashCode()) * 31 + options.hashCode(), so equal
        // groups hash alike; all three fields must be non-null here, though equals accepts nulls.
        return this.options.hashCode() + (this.id.hashCode() * 31 + this.label.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "Group(id=" + this.id + ", label=" + this.label + ", options=" + this.options + ")";
    }
}
