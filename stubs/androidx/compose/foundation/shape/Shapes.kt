/** Stands for Compose foundation's corner shapes (RoundedCornerShape, CircleShape, CornerSize); headless stand-in: a shape is its name. */
@file:JvmName("ShapesKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import compose.headless.AnyShape
import compose.headless.Graphics

/** A corner's size: dp or percent. */
interface CornerSize

open class DpCornerSize(@JvmField val size: Float) : CornerSize {
    override fun toString() = "$size.dp"
}

open class PercentCornerSize(@JvmField val percent: Float) : CornerSize {
    override fun toString() = "$percent%"
}

/**
 * Unlike Compose's RoundedCornerShape, which builds a rounded outline for drawing and clipping,
 * this one only holds its four corner sizes.
 */
open class RoundedCornerShape(
    @JvmField val topStart: CornerSize,
    @JvmField val topEnd: CornerSize,
    @JvmField val bottomEnd: CornerSize,
    @JvmField val bottomStart: CornerSize,
) : AnyShape("RoundedCornerShape") {
    override fun toString() = "RoundedCornerShape($topStart, $topEnd, $bottomEnd, $bottomStart)"
}

// The factories make the shape under all its names (L.d_2, the lowest, is each of them).

fun RoundedCornerShape(size: Dp): RoundedCornerShape = Graphics.rounded(size.value)

fun RoundedCornerShape(percent: Int): RoundedCornerShape = Graphics.roundedPercent(percent.toFloat())

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    Graphics.rounded(DpCornerSize(topStart.value), DpCornerSize(topEnd.value), DpCornerSize(bottomEnd.value), DpCornerSize(bottomStart.value))

val CircleShape: RoundedCornerShape get() = Graphics.CIRCLE
