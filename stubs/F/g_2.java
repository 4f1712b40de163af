/** Stands for the contentType lambda of Compose foundation's items(list) (minified name): with the default contentType it gives null for every index. */
package F;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object items;
    private final int variant;

    public g_2(Object items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        // items and variant are never read.
        return null;
    }
}
