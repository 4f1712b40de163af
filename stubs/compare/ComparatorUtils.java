/** Stands for kotlin.comparisons.ComparisonsKt (readable alias): compareValues. */
package compare;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
