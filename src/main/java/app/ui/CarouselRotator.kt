package app.ui

import app.model.CarouselSource
import kotlinx.coroutines.delay

/** Avança o carrossel sozinho a cada sete segundos, exceto enquanto ele estiver pausado. */
class CarouselRotator(
    private val slides: CarouselSource,
    private val controller: CarouselController,
) {
    suspend fun run() {
        while (true) {
            delay(7_000)
            val items = slides.items
            // With zero or one slide nothing moves. The size is read again on every tick.
            if (items.size > 1 && !controller.isPaused()) {
                // Wraps around, so index 4 of 5 slides goes to 0.
                controller.showSlide((controller.currentIndex() + 1) % items.size)
            }
        }
    }
}
