/** Stands for Compose UI's vector images (ImageVector, its Builder, PathNode, PathBuilder); headless stand-in: an icon is a placeholder that keeps its name, and its path nodes are only collected. */
@file:JvmName("ImageVectorKt")
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import compose.headless.Vectors

/** A vector image; headless only its name is kept (an Icon node shows its content description). */
interface ImageVector {
    val name: String

    open class Builder(
        @JvmField val name: String,
        @JvmField val defaultWidth: Float,
        @JvmField val defaultHeight: Float,
        @JvmField val autoMirror: Boolean = false,
    ) {
        /**
         * viewportWidth, viewportHeight and tintColor are dropped here; Compose's Builder keeps
         * them for the image it builds.
         */
        constructor(
            name: String = "",
            defaultWidth: Dp,
            defaultHeight: Dp,
            viewportWidth: Float,
            viewportHeight: Float,
            tintColor: Color = Color.Unspecified,
            autoMirror: Boolean = false,
        ) : this(name, defaultWidth.value, defaultHeight.value, autoMirror)

        @JvmField val paths = ArrayList<List<PathNode>>()

        /**
         * The path's name and fill are ignored here; Compose stores them with the path.
         */
        fun addPath(pathData: List<PathNode>, name: String = "", fill: Brush? = null): Builder {
            paths.add(pathData)
            return this
        }

        /**
         * Only the name reaches the built image here; Compose's build puts the collected paths,
         * sizes and viewport into the ImageVector.
         */
        open fun build(): ImageVector = Vectors.vector(name)
    }

    companion object
}

/** One step of a vector path (headless: its name and numbers). */
open class PathNode(@JvmField val name: String, vararg values: Float) {
    @JvmField val values: FloatArray = values

    override fun toString() = name + values.joinToString(",", "(", ")")
}

/** Collects a path's nodes. */
open class PathBuilder {
    @JvmField val nodes = ArrayList<PathNode>()

    private fun add(name: String, vararg values: Float): PathBuilder {
        nodes.add(PathNode(name, *values))
        return this
    }

    fun close() = add("close")
    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun moveToRelative(dx: Float, dy: Float) = add("moveToRelative", dx, dy)
    fun lineTo(x: Float, y: Float) = add("lineTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun horizontalLineTo(x: Float) = add("horizontalLineTo", x)
    fun horizontalLineToRelative(dx: Float) = add("horizontalLineToRelative", dx)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun verticalLineToRelative(dy: Float) = add("verticalLineToRelative", dy)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)
    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("quadTo", x1, y1, x2, y2)
}

fun ImageVector.Builder.path(fill: Brush? = null, pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(PathBuilder().apply(pathBuilder).nodes, "", fill)
