/** Stands for Compose foundation's LazyListState; headless: it keeps the first visible item and its offset, nothing scrolls on its own. */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.mutableIntStateOf

/** The scroll position: [b] the first visible item's index, [c] its scroll offset (the letters its minified callers read). */
open class LazyListScrollPosition(index: Int, offset: Int) {
    @JvmField val b = mutableIntStateOf(index) as Y.b0_2
    @JvmField val c = mutableIntStateOf(offset) as Y.b0_2
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) {
    @JvmField val d = LazyListScrollPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    val firstVisibleItemIndex: Int get() = d.b.k()
    val firstVisibleItemScrollOffset: Int get() = d.c.k()

    /** Headless there is no animation: the position is set at once. */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.b.l(index)
        d.c.l(scrollOffset)
    }
}
