/** Stands for kotlin.collections.GroupingKt (readable alias): eachCount. */
package counting;

public final class GroupingCounts {
    private GroupingCounts() {
    }

    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
