/*
 * Value holder for a tab option with a label, a selected flag, a height and an apply action;
 * equals, hashCode and toString cover all four fields. The constructor rejects a null label or
 * action, which hashCode depends on. toString prints the name Opt, not Tab.
 */
package app.ui;

public final class Tab {
    public final String label;
    public final boolean selected;
    public final int height;
    public final L7.a_2 apply;

    public Tab(String label, boolean selected, int height, L7.a_2 apply) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apply, "apply");
        this.label = label;
        this.selected = selected;
        this.height = height;
        this.apply = apply;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) other;
        // apply is compared through its own equals, so two tabs match only if their action objects
        // are equal by that method.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, tab.label)
                || this.selected != tab.selected
                || this.height != tab.height
                || !kotlin.jvm.internal.Intrinsics.areEqual(this.apply, tab.apply)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans map to 1231 and 1237 and fields are folded with 31: label hash 5, selected true
        // and height 40 give ((5*31+1231)*31+40)*31 = 1333186 before adding the apply hash.
        int hashCode = ((this.label.hashCode() * 31 + (this.selected ? 1231 : 1237)) * 31 + this.height) * 31;
        return this.apply.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb =
                new StringBuilder("Opt(label=").append(this.label).append(", selected=").append(this.selected);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", apply=");
        sb.append(this.apply);
        sb.append(")");
        return sb.toString();
    }
}
