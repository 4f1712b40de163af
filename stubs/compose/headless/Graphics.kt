/** Stand-in (README "Compose"): graphics values under all their names (shapes, brushes, paths, images, vectors) and the drawing modifiers the names hand on to; nothing is drawn. */
package compose.headless

import android.graphics.Bitmap
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.DpCornerSize
import androidx.compose.foundation.shape.PercentCornerSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape

/** A shape under every Shape name (the RectangleShape object's merged type k2.c0_2 among them). */
open class AnyShape(private val name: String) : Shape, app.buffer.FontFamilyHolder, brush.Brush, shapes.Indication, shape.Indication {
    override fun toString() = name
}

/** A gradient under every Brush name. */
open class AnyBrush(private val name: String) : Brush(), graphics.PaintStyle {
    override fun toString() = name
}

/** A path under every Path name: it keeps nothing (nothing is drawn). */
open class AnyPath : graphics.PathBuilder()

/** An ImageBitmap under every name: the Android bitmap it wraps. */
open class AnyImageBitmap(@JvmField val bitmap: Bitmap) : ImageBitmap, r0.g_2 {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

object Graphics {
    @JvmField val Rectangle = AnyShape("RectangleShape")

    @JvmField val CIRCLE: L.d_2 = roundedPercent(50f)

    /** RoundedCornerShape(size dp) */
    @JvmStatic fun rounded(size: Float): L.d_2 {
        val c = L.c_2(size)
        return L.d_2(c, c, c, c)
    }

    @JvmStatic fun roundedPercent(percent: Float): L.d_2 {
        val c = PercentCornerSize(percent)
        return L.d_2(c, c, c, c)
    }

    @JvmStatic fun rounded(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize): L.d_2 =
        L.d_2(topStart, topEnd, bottomEnd, bottomStart)

    /**
     * The brush keeps only its name, unlike Compose's gradient brushes, which keep the colors,
     * stops and geometry they are given.
     */
    @JvmStatic fun gradient(name: String): AnyBrush = AnyBrush(name)

    @JvmStatic fun path(): AnyPath = AnyPath()

    @JvmStatic fun image(bitmap: Bitmap): AnyImageBitmap = AnyImageBitmap(bitmap)

    /** graphicsLayer: kept by name. */
    @JvmStatic fun layer(m: Modifier?): AnyModifier = Modifiers.plain(m, "graphicsLayer")

    /** A drawing modifier (clip, border, background, drawBehind …): kept by name. */
    @JvmStatic fun draw(m: Modifier?, name: String): AnyModifier = Modifiers.plain(m, name)
}

/** A vector image under every ImageVector name: a placeholder with its name. */
open class AnyImageVector(override val name: String) : app.vector.Icon, icons.Icon, vector.VectorIcon {
    override fun toString() = "ImageVector($name)"
}

object Vectors {
    private val icons = java.util.concurrent.ConcurrentHashMap<String, AnyImageVector>()

    /** What a Builder builds. */
    @JvmStatic fun vector(name: String): AnyImageVector = AnyImageVector(name)

    /** A library icon getter's icon: one per name, as the getters cache theirs. */
    @JvmStatic fun icon(name: String): AnyImageVector = icons.getOrPut(name) { AnyImageVector(name) }
}
