/*
 * Value holder for an explore list with a key, title and total count; equals, hashCode and
 * toString use all three fields. The constructor rejects a null key or title, which lets hashCode
 * call key.hashCode() directly. Note that total comes first in the constructor but last everywhere
 * else.
 */
package app.ui;

public final class ExploreList {
    public final String key;
    public final String title;
    public final int total;

    public ExploreList(int total, String key, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.key = key;
        this.title = title;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExploreList)) {
            return false;
        }
        ExploreList exploreList = (ExploreList) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, exploreList.key)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.title, exploreList.title)
                && this.total == exploreList.total;
    }

    @Override
    public final int hashCode() {
        // The title is folded in by A.c_2.t and total is added as the last term, so two lists
        // equal in key and title but differing in total hash differently.
        return A.c_2.t(this.key.hashCode() * 31, 31, this.title) + this.total;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExploreList(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", total=");
        return Q.k_2.m(sb, this.total, ")");
    }
}
