/** Stands for the comparator of kotlin.comparisons' compareBy(vararg selectors) (readable alias; R8 merged it with other lambdas, the int is its kind): values compare by each selector in turn. */
package comparisons;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    private final Function1[] selectors;

    public SelectorComparator(Function1[] selectors, int kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
