/** Stands for kotlin.collections.CollectionsKt (minified name of the newer build): O = addAll, P = convertToListIfNotCollection. */
package y7;

import java.util.Collection;

public class s_2 {
    protected s_2() {
    }

    public static boolean O(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static Collection P(Iterable iterable) {
        return iterable instanceof Collection ? (Collection) iterable : kotlin.collections.CollectionsKt.toList(iterable);
    }
}
