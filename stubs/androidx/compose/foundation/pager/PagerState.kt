/** Stands for Compose foundation's PagerState; headless: it keeps the current page, and scrolling to a page sets it at once. */
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

/**
 * Unlike Compose, scrollToPage keeps no offset and never clamps the page to pageCount.
 */
open class PagerState(currentPage: Int = 0, val pageCount: () -> Int = { 0 }) {
    private val page = mutableIntStateOf(currentPage)

    val currentPage: Int get() = page.intValue

    /** Nothing scrolls on its own headless. */
    val isScrollInProgress: Boolean get() = false

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) = scrollToPage(page, pageOffsetFraction)

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page
    }
}
