/*
 * Value object that pairs a value string with its display label and is compared and hashed on
 * both.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class OptionItem {
    public final String v;
    public final String label;

    public OptionItem(String str, String str2) {
        // Null arguments are rejected here, so equals and hashCode never see a null field.
        Intrinsics.checkNotNullParameter(str, "v");
        Intrinsics.checkNotNullParameter(str2, "label");
        this.v = str;
        this.label = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionItem)) {
            return false;
        }
        OptionItem optionItem = (OptionItem) obj;
        if (!Intrinsics.areEqual(this.v, optionItem.v)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, optionItem.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the value's hash plus the label's hash, consistent with equals
        // comparing both fields.
        return this.label.hashCode() + (this.v.hashCode() * 31);
    }

    public final String toString() {
        return "Opt(v=" + this.v + ", label=" + this.label + ")";
    }
}
