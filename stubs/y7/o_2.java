/** Stands for kotlin.collections.CollectionsKt (minified name of the newer build): L = collectionSizeOrDefault. */
package y7;

public class o_2 {
    protected o_2() {
    }

    public static int L(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
