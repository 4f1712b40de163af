/** Stands for Compose foundation's LazyListScope.items$default (invented readable name): q(scope, count, key, itemContent, mask). */
package app.lazy;

import compose.headless.Lazy;

public final class Box {
    private Box() {
    }

    public static void q(Object scope, int count, Object key, Object itemContent, int mask) {
        Lazy.items(scope, count, key, itemContent);
    }
}
