/** Stands for Compose foundation's LazyListScope (a readable name beside the minified one): items = items(count, key, contentType, itemContent). */
package F;

import compose.headless.Lazy;

public interface LazyListScope extends i {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored.
        Lazy.items(this, count, key, itemContent);
    }
}
