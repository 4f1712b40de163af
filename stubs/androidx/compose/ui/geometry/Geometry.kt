/** Stands for Compose's geometry (Offset, Size, CornerRadius, Rect, RoundRect); headless stand-in: plain values, packed as Compose packs them (two floats' bits in a long). */
@file:JvmName("GeometryKt")
package androidx.compose.ui.geometry

/** The packed forms the compiled code passes: the first float's bits in the high 32 bits. */
object Packed {
    @JvmStatic fun pack(a: Float, b: Float): Long =
        (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic fun second(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}

/** A point. Open, so that the compiled code's boxed Offset names extend it. */
open class Offset(@JvmField val x: Float, @JvmField val y: Float) {
    constructor(packed: Long) : this(Packed.first(packed), Packed.second(packed))

    val packedValue: Long get() = Packed.pack(x, y)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(f: Float) = Offset(x * f, y * f)
    operator fun div(f: Float) = Offset(x / f, y / f)
    operator fun component1() = x
    operator fun component2() = y

    /**
     * Equality compares floats with ==, so Unspecified differs from itself here, while Compose's
     * Offset compares packed bits.
     */
    override fun equals(other: Any?): Boolean = other is Offset && other.x == x && other.y == y
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        @JvmField val Zero = Offset(0f, 0f)
        @JvmField val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

/** A size. */
open class Size(@JvmField val width: Float, @JvmField val height: Float) {
    constructor(packed: Long) : this(Packed.first(packed), Packed.second(packed))

    val packedValue: Long get() = Packed.pack(width, height)
    val minDimension: Float get() = Math.min(Math.abs(width), Math.abs(height))
    val maxDimension: Float get() = Math.max(Math.abs(width), Math.abs(height))
    val center: Offset get() = Offset(width / 2f, height / 2f)

    operator fun component1() = width
    operator fun component2() = height

    override fun equals(other: Any?): Boolean =
        other is Size && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = if (this == Unspecified) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        @JvmField val Zero = Size(0f, 0f)
        @JvmField val Unspecified = Size(Float.NaN, Float.NaN)
    }
}

/** A corner's radii. */
open class CornerRadius(@JvmField val x: Float, @JvmField val y: Float) {
    val packedValue: Long get() = Packed.pack(x, y)

    companion object {
        @JvmField val Zero = CornerRadius(0f, 0f)
    }
}

open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

/** A rectangle with rounded corners: each corner's radii packed as a CornerRadius. */
open class RoundRect(
    @JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float,
    @JvmField val topLeftCornerRadius: Long, @JvmField val topRightCornerRadius: Long,
    @JvmField val bottomRightCornerRadius: Long, @JvmField val bottomLeftCornerRadius: Long,
)
