/** Stands for Compose's Arrangement (its Horizontal, Vertical and HorizontalOrVertical kinds, the constants and spacedBy); headless stand-in: an arrangement is its name. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import compose.headless.Arrangements

/**
 * These interfaces declare no arrange method or spacing, and spacedBy drops its alignment, unlike
 * Compose's Arrangement.
 */
object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal get() = Arrangements.Start
    val End: Horizontal get() = Arrangements.End
    val Top: Vertical get() = Arrangements.Top
    val Bottom: Vertical get() = Arrangements.Bottom
    val Center: HorizontalOrVertical get() = Arrangements.Center
    val SpaceEvenly: HorizontalOrVertical get() = Arrangements.SpaceEvenly
    val SpaceBetween: HorizontalOrVertical get() = Arrangements.SpaceBetween
    val SpaceAround: HorizontalOrVertical get() = Arrangements.SpaceAround

    fun spacedBy(space: Dp): HorizontalOrVertical = Arrangements.spacedBy(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Horizontal): Horizontal = Arrangements.spacedBy(space.value)
    fun spacedBy(space: Dp, alignment: Alignment.Vertical): Vertical = Arrangements.spacedBy(space.value)
}
