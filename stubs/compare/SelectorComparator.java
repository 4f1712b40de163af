/** Stands for the comparator of kotlin.comparisons' compareBy(selector) (readable alias; R8 merged it with other lambdas, the int is its kind): values compare by what the selector gives. */
package compare;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator {
    private final Function1 selector;

    public SelectorComparator(Function1 selector, int kind) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
    }
}
