/** Stands for kotlin.collections.IndexedValue (minified name of the newer build; a = index, b = value). IndexedValue is final, so Java's entries are this holder. */
package y7;

public class y_2 {
    public final int a;
    public final Object b;

    public y_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
