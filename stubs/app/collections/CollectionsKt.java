/** Stands for kotlin.collections (readable package of DetailPagerPage): F = listOfNotNull(vararg). */
package app.collections;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List F(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
