/** Stands for an R8-merged compareBy comparator (minified name of the newer build): orders by the values its selector gives, nulls first. */
package J0;

public class J_2 implements java.util.Comparator<Object> {
    private final Object selector;

    public J_2(Object selector, int id) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(
                (Comparable) compose.headless.Fn.call1(selector, a), (Comparable) compose.headless.Fn.call1(selector, b));
    }
}
