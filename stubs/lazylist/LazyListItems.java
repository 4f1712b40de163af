/** Stands for Compose foundation's LazyListScope.item$default (invented readable name): item(scope, key, content, mask). */
package lazylist;

import compose.headless.Lazy;

public final class LazyListItems {
    private LazyListItems() {
    }

    public static void item(Object scope, Object key, Object content, int mask) {
        Lazy.item(scope, key, content);
    }
}
