/** Stands for kotlin.collections.IndexedValue (readable alias): index and value, the same values as a and b of y7.y_2 that it extends. */
package collections;

public class IndexedValue extends w7.y_2 {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        super(index, value);
        this.index = index;
        this.value = value;
    }
}
