/*
 * Immutable tab descriptor with an id, a label and an icon, compared field by field and printed in
 * data-class form.
 */
package app.ui;

import hashing.Box;
import icons.Icon;
import kotlin.jvm.internal.Intrinsics;

public final class TabItem {
    public final String id;
    public final String label;
    public final Icon icon;

    public TabItem(String id, String label, Icon icon) {
        this.id = id;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItem)) {
            return false;
        }
        TabItem tabItem = (TabItem) other;
        return Intrinsics.areEqual(this.id, tabItem.id) && Intrinsics.areEqual(this.label, tabItem.label) && Intrinsics.areEqual(this.icon, tabItem.icon);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, which goes through Intrinsics.areEqual, this calls hashCode on the icon
        // and the id directly. A null id or icon therefore throws NullPointerException here.
        return this.icon.hashCode() + Box.combine(this.id.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "TabItem(id=" + this.id + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
