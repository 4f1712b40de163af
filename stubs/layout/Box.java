/** Stands for Compose foundation's LazyListScope.item$default (invented readable name, as lazylist.LazyListItems): item(scope, key, content, mask). */
package layout;

public final class Box {
    private Box() {
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        lazylist.LazyListItems.item(scope, key, content, mask);
    }
}
