package app.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.delay

// Roda o carrossel sozinho a cada poucos segundos, parando quando o usuario esta mexendo.
private suspend fun rotateCarouselRoutine(
    carouselPages: CarouselState,
    pagerState: PagerState
) {
    while (true) {
        delay(7000)
        if (carouselPages.pages.size > 1 && !pagerState.isScrollInProgress) {
            // Wraps to page 0 after the last page, so page 4 of 5 goes to 0. This is skipped with
            // one page or during a scroll.
            pagerState.animateScrollToPage((pagerState.currentPage + 1) % carouselPages.pages.size)
        }
    }
}
