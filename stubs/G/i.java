/** Stands for Compose foundation's LazyGridScope (minified name): W = items(count, key, span, contentType, itemContent); the instance is compose.headless.LazyScopeImpl. */
package G;

import compose.headless.Lazy;

public interface i {
    /** items(count, key, span, contentType, itemContent): the span changes nothing headless. */
    default void W(int count, Object key, Object span, Object contentType, Object itemContent) {
        // contentType is dropped as well.
        Lazy.items(this, count, key, itemContent);
    }
}
