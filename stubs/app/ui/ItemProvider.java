/** Stands for the key and content-type lambdas of LazyListScope.items(list) as R8 merged them into this name (readable name, the same as G0.V_2): new ItemProvider(case, list); for an index it reads the item and gives null (no key: the index; the default content type). */
package app.ui;

import java.util.List;

public class ItemProvider extends G0.V_2 {
    public ItemProvider(int kind, List list) {
        super(kind, list);
    }
}
