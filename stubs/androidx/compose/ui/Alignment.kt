/** Stands for Compose's Alignment (its Horizontal and Vertical kinds and the Companion's constants); headless stand-in: an alignment is its name. */
package androidx.compose.ui

import compose.headless.Alignments

/** Where a child sits in its parent. Headless nothing is placed, so an alignment is only its name. */
interface Alignment {
    /**
     * Horizontal and Vertical declare no align function here, unlike Compose, where each computes
     * an offset from sizes and layout direction.
     */
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = Alignments.TopStart
        val TopCenter: Alignment get() = Alignments.TopCenter
        val TopEnd: Alignment get() = Alignments.TopEnd
        val CenterStart: Alignment get() = Alignments.CenterStart
        val Center: Alignment get() = Alignments.Center
        val CenterEnd: Alignment get() = Alignments.CenterEnd
        val BottomStart: Alignment get() = Alignments.BottomStart
        val BottomCenter: Alignment get() = Alignments.BottomCenter
        val BottomEnd: Alignment get() = Alignments.BottomEnd
        val Top: Vertical get() = Alignments.Top
        val CenterVertically: Vertical get() = Alignments.CenterVertically
        val Bottom: Vertical get() = Alignments.Bottom
        val Start: Horizontal get() = Alignments.Start
        val CenterHorizontally: Horizontal get() = Alignments.CenterHorizontally
        val End: Horizontal get() = Alignments.End
    }
}
