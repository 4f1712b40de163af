/** Stands for Compose UI's graphics types (Color, Brush, SolidColor, Shape, RectangleShape, Outline, Path, ImageBitmap) and graphicsLayer; headless stand-in: values only, nothing is drawn. */
@file:JvmName("GraphicsKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import compose.headless.Graphics

/**
 * A colour. The compiled code passes colours as their packed long (an sRGB colour's ARGB in the
 * high 32 bits), so that packing is kept; [value] is that long ([packed] only tells this constructor
 * from Color(0xAARRGGBB)). Open, so that the compiled code's boxed Color names extend it.
 */
open class Color(@JvmField val value: Long, @Suppress("UNUSED_PARAMETER") packed: Boolean) {
    val alpha: Float get() = ((value ushr 56) and 0xFF) / 255f
    val red: Float get() = ((value ushr 48) and 0xFF) / 255f
    val green: Float get() = ((value ushr 40) and 0xFF) / 255f
    val blue: Float get() = ((value ushr 32) and 0xFF) / 255f

    /**
     * Only alpha can be changed here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(withAlpha(value, alpha), true)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "Color(#%08X)".format(toArgb(value))

    companion object {
        @JvmField val Black = Color(pack(0xFF000000.toInt()), true)
        @JvmField val DarkGray = Color(pack(0xFF444444.toInt()), true)
        @JvmField val Gray = Color(pack(0xFF888888.toInt()), true)
        @JvmField val LightGray = Color(pack(0xFFCCCCCC.toInt()), true)
        @JvmField val White = Color(pack(0xFFFFFFFF.toInt()), true)
        @JvmField val Red = Color(pack(0xFFFF0000.toInt()), true)
        @JvmField val Green = Color(pack(0xFF00FF00.toInt()), true)
        @JvmField val Blue = Color(pack(0xFF0000FF.toInt()), true)
        @JvmField val Yellow = Color(pack(0xFFFFFF00.toInt()), true)
        @JvmField val Transparent = Color(pack(0), true)
        /** Compose's Unspecified colour: 16 in the packed form. */
        @JvmField val Unspecified = Color(16L, true)

        /** The packed long of an sRGB ARGB int. */
        @JvmStatic fun pack(argb: Int): Long = (argb.toLong() and 0xFFFFFFFFL) shl 32

        /** The ARGB int of a packed sRGB colour. */
        @JvmStatic fun toArgb(packed: Long): Int = (packed ushr 32).toInt()

        /** copy(alpha = [alpha]) of a packed colour. */
        @JvmStatic fun withAlpha(packed: Long, alpha: Float): Long {
            val a = Math.round(alpha.coerceIn(0f, 1f) * 255f)
            return pack((toArgb(packed) and 0x00FFFFFF) or (a shl 24))
        }
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(Color.pack(color.toInt()), true)
fun Color(color: Int): Color = Color(Color.pack(color), true)
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(Color.pack(
    (Math.round(alpha * 255) shl 24) or (Math.round(red * 255) shl 16) or (Math.round(green * 255) shl 8) or Math.round(blue * 255),
), true)

fun Color.toArgb(): Int = Color.toArgb(value)

/** A paint source: a solid colour or a gradient (headless: a name). */
abstract class Brush {
    companion object {
        /**
         * Every gradient here drops its colours, stops and bounds and keeps only its name;
         * Compose's gradient brushes keep them to shade with.
         */
        fun verticalGradient(vararg colorStops: Pair<Float, Color>): Brush = Graphics.gradient("verticalGradient")
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            Graphics.gradient("verticalGradient")
        fun horizontalGradient(vararg colorStops: Pair<Float, Color>): Brush = Graphics.gradient("horizontalGradient")
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            Graphics.gradient("horizontalGradient")
        fun linearGradient(colors: List<Color>): Brush = Graphics.gradient("linearGradient")
        fun radialGradient(colors: List<Color>): Brush = Graphics.gradient("radialGradient")
    }
}

open class SolidColor(@JvmField val value: Long) : Brush() {
    constructor(color: Color) : this(color.value)

    override fun toString() = "SolidColor(" + Color(value, true) + ")"
}

/** A shape: what clip, background and border follow (headless: a name; nothing is outlined). */
interface Shape

val RectangleShape: Shape get() = Graphics.Rectangle

/** A shape's outline. */
abstract class Outline {
    open class Rectangle : Outline()
    open class Generic(@JvmField val path: Path) : Outline()
}

/** A path (headless: it keeps nothing; nothing is drawn). */
interface Path {
    fun moveTo(x: Float, y: Float) {}
    fun lineTo(x: Float, y: Float) {}
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) {}
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {}
    fun close() {}
    fun reset() {}
}

fun Path(): Path = Graphics.path()

/** A bitmap image: the Android Bitmap it wraps. */
interface ImageBitmap {
    val width: Int
    val height: Int
}

fun Bitmap.asImageBitmap(): ImageBitmap = Graphics.image(this)

/** this of graphicsLayer { }: the layer's properties (headless: kept, nothing is drawn). */
interface GraphicsLayerScope : Density {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var rotationZ: Float
    var translationX: Float
    var translationY: Float
    var shape: Shape
    var clip: Boolean
}

/**
 * The block never runs and every layer property is dropped here; Compose applies them to the layer
 * it draws.
 */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = Graphics.layer(this)

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
): Modifier = Graphics.layer(this)
