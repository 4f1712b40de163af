/** Stands for Compose foundation's LazyListScope (invented readable name): items = items(count, key, contentType, itemContent). */
package lazy;

import compose.headless.Lazy;

public interface LazyListScope extends F.i {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        // contentType is ignored, unlike Compose, which uses it to reuse item compositions.
        Lazy.items(this, count, key, itemContent);
    }
}
