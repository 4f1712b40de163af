/** Stands for kotlin.collections.CollectionsKt (minified name of the older build): J = addAll. */
package w7;

public class s_2 {
    protected s_2() {
    }

    public static boolean J(java.util.Collection collection, Iterable elements) {
        return y7.s_2.O(collection, elements);
    }
}
