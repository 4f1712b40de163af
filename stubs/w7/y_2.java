/** Stands for kotlin.collections.IndexedValue (minified name of the older build; a = index, b = value as in y7.y_2). */
package w7;

public class y_2 extends y7.y_2 {
    public y_2(int index, Object value) {
        super(index, value);
    }
}
