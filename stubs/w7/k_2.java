/** Stands for kotlin.collections.ArrayDeque (minified name of the older build; w, x, y as in y7.k_2). */
package w7;

public class k_2 extends y7.k_2 {
    public k_2(int initialCapacity) {
        super(initialCapacity);
    }
}
