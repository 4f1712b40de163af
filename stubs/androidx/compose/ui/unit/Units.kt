/** Stands for Compose's unit types (Dp, TextUnit, IntSize, IntOffset, Density, LayoutDirection, Constraints); headless stand-in: plain values, packed as Compose packs them. */
@file:JvmName("UnitsKt")
package androidx.compose.ui.unit

/** A length in density-independent pixels. Open, so that the compiled code's names of Dp extend it. */
open class Dp(@JvmField val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * Unspecified prints as NaN.dp here; Compose prints it as Dp.Unspecified.
     */
    override fun toString(): String = "$value.dp"

    companion object {
        @JvmField val Hairline = Dp(0f)
        @JvmField val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b

/**
 * A text size. The compiled code passes it as its packed long (the unit type in bits 32–39, the
 * float's bits below), so that packing is kept.
 */
class TextUnit(@JvmField val packedValue: Long) {
    val value: Float get() = valueOf(packedValue)

    override fun equals(other: Any?): Boolean = other is TextUnit && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = if (packedValue == UNSPECIFIED) "Unspecified" else "$value.sp"

    companion object {
        private const val SP = 0x1_0000_0000L
        private const val EM = 0x2_0000_0000L
        const val UNSPECIFIED = 0L

        @JvmField val Unspecified = TextUnit(UNSPECIFIED)

        /** The packed long of [value] sp. */
        @JvmStatic fun sp(value: Float): Long = SP or (value.toRawBits().toLong() and 0xFFFFFFFFL)

        /** The packed long of [value] em. */
        @JvmStatic fun em(value: Float): Long = EM or (value.toRawBits().toLong() and 0xFFFFFFFFL)

        /** TextUnit.getValue of a packed long. */
        @JvmStatic fun valueOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
val Float.sp: TextUnit get() = TextUnit(TextUnit.sp(this))
val Double.sp: TextUnit get() = TextUnit(TextUnit.sp(toFloat()))
val Int.em: TextUnit get() = TextUnit(TextUnit.em(toFloat()))
val Float.em: TextUnit get() = TextUnit(TextUnit.em(this))

/** A size in whole pixels (width in the high 32 bits of the packed long, as Compose packs it). */
class IntSize(@JvmField val width: Int, @JvmField val height: Int) {
    val packedValue: Long get() = pack(width, height)

    override fun equals(other: Any?): Boolean = other is IntSize && other.width == width && other.height == height
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "$width x $height"

    companion object {
        @JvmField val Zero = IntSize(0, 0)

        @JvmStatic fun pack(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }
}

/** A position in whole pixels (x in the high 32 bits of the packed long). */
class IntOffset(@JvmField val x: Int, @JvmField val y: Int) {
    val packedValue: Long get() = IntSize.pack(x, y)

    override fun equals(other: Any?): Boolean = other is IntOffset && other.x == x && other.y == y
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "($x, $y)"

    companion object {
        @JvmField val Zero = IntOffset(0, 0)
    }
}

/** Pixels per dp and the font scale. */
interface Density {
    val density: Float
    val fontScale: Float

    /**
     * Only Dp and pixel conversions exist here; Compose's Density also converts TextUnit sizes.
     */
    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

/** Left to right or right to left. A class (not an enum) so that the compiled code's names of it are its instances too (compose.headless.AnyLayoutDirection). */
open class LayoutDirection protected constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Ltr: LayoutDirection get() = compose.headless.LayoutDirections.Ltr
        val Rtl: LayoutDirection get() = compose.headless.LayoutDirections.Rtl
    }
}

/** Layout constraints in pixels (headless: what a node may take; nothing is measured). */
open class Constraints(
    @JvmField val minWidth: Int = 0,
    @JvmField val maxWidth: Int = Infinity,
    @JvmField val minHeight: Int = 0,
    @JvmField val maxHeight: Int = Infinity,
) {
    /**
     * Nothing checks here that values are non-negative and each min is at most its max; Compose's
     * Constraints throws on such values.
     */
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    override fun toString(): String = "Constraints(minWidth=$minWidth, maxWidth=$maxWidth, minHeight=$minHeight, maxHeight=$maxHeight)"

    companion object {
        const val Infinity = Int.MAX_VALUE

        fun fixed(width: Int, height: Int) = Constraints(width, width, height, height)
    }
}
