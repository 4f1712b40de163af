/** Stands for kotlin.collections.IndexedValue (readable alias in the older build's package w7); the last of the IndexedValue names, so withIndex makes this one. */
package w7;

public class IndexedValue extends collections.IndexedValue {
    public IndexedValue(int index, Object value) {
        super(index, value);
    }
}
