/** Stands for the contentType lambdas of LazyListScope.items(list) with the default contentType { null }, as R8 merged them into this name (minified name): new V_2(case, list); for an index it reads the item and gives null. */
package G0;

import java.util.List;

public class V_2 implements L7.c_2 {
    /**
     * Never read.
     */
    private final int kind;
    private final List list;

    public V_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
