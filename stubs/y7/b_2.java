/** Stands for kotlin.collections.AbstractIterator (minified name of the newer build). */
package y7;

public abstract class b_2 extends kotlin.collections.AbstractIterator {
}
