/** Stands for kotlin.collections.CollectionsKt (minified name of the older build): G = collectionSizeOrDefault. */
package w7;

public class o_2 {
    protected o_2() {
    }

    public static int G(Iterable iterable, int defaultSize) {
        return y7.o_2.L(iterable, defaultSize);
    }
}
