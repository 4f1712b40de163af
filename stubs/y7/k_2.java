/**
 * Stands for kotlin.collections.ArrayDeque (minified name of the newer build): w = element array,
 * x = size, y = the shared empty array. ArrayDeque is final with private fields, and the Java
 * callers fill these fields themselves, so this is a holder of them.
 */
package y7;

public class k_2 {
    public static final Object[] y = new Object[0];
    public Object[] w;
    public int x;

    public k_2(int initialCapacity) {
        // A negative capacity throws NegativeArraySizeException here, where ArrayDeque throws
        // IllegalArgumentException.
        this.w = initialCapacity == 0 ? y : new Object[initialCapacity];
    }
}
