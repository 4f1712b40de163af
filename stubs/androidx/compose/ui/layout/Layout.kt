/** Stands for Compose UI's layout types (MeasurePolicy, Measurable, MeasureScope, Placeable, ContentScale) and Modifier.layout; headless stand-in: nothing is measured, so layout blocks never run. */
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import compose.headless.ContentScales
import compose.headless.Layouts

/** What a layout node's policy is; headless it only names the node's kind (compose.headless.AnyMeasurePolicy). */
interface MeasurePolicy

interface Measurable {
    fun measure(constraints: Constraints): Placeable

    /** The compiled form: the constraints as their packed long, the placeable under its minified name. */
    fun measure(constraints: Long): G0.S
}

abstract class Placeable {
    @JvmField var width: Int = 0
    @JvmField var height: Int = 0

    abstract class PlacementScope {
        /**
         * Placing does nothing here; in Compose these set where the placeable goes, and
         * placeRelative mirrors x in right-to-left layouts.
         */
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
}

interface MeasureScope : Density {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<*, Int> = emptyMap<Any, Int>(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult
}

/** Modifier.layout { measurable, constraints -> }: kept by name; headless nothing measures, so the block never runs. */
fun Modifier.layout(measure: MeasureScope.(Measurable, Constraints) -> MeasureResult): Modifier =
    Layouts.modifier(this, "layout")

/** How an image fills its bounds (headless: a name). */
interface ContentScale {
    companion object {
        val Crop: ContentScale get() = ContentScales.Crop
        val Fit: ContentScale get() = ContentScales.Fit
        val FillHeight: ContentScale get() = ContentScales.FillHeight
        val FillWidth: ContentScale get() = ContentScales.FillWidth
        val Inside: ContentScale get() = ContentScales.Inside
        val None: ContentScale get() = ContentScales.None
        val FillBounds: ContentScale get() = ContentScales.FillBounds
    }
}
