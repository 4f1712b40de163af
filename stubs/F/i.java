/** Stands for Compose foundation's LazyListScope (minified name of both builds): W (newer) / O (older) = items(count, key, contentType, itemContent); the instance is compose.headless.LazyScopeImpl. */
package F;

import compose.headless.Lazy;

public interface i {
    /** items(count, key, contentType, itemContent) */
    default void W(int count, Object key, Object contentType, Object itemContent) {
        // contentType is dropped before Lazy.items.
        Lazy.items(this, count, key, itemContent);
    }

    /** items(count, key, contentType, itemContent) (older build) */
    default void O(int count, Object key, Object contentType, Object itemContent) {
        Lazy.items(this, count, key, itemContent);
    }
}
