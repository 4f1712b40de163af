/**
 * Stands for the key lambda of Compose foundation's inline items(items, key) as R8 merged it
 * (minified name): the key of the item at an index, key(items[index]); kind is R8's lambda id.
 */
package Y;

import java.util.List;

public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object key;
    public final List items;

    public g_2(int kind, Object key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) index).intValue()));
    }
}
