/** Stands for kotlin.comparisons.NaturalOrderComparator (minified name of the newer build): x = its instance, the stdlib's naturalOrder(). */
package A7;

public final class b_2 {
    public static final java.util.Comparator x = kotlin.comparisons.ComparisonsKt.naturalOrder();

    private b_2() {
    }
}
