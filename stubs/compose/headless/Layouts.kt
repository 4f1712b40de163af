/** Stand-in (README "Compose"): layout values under all their names (alignments, arrangements, measure policies, padding values, scopes) and the layout composables and modifiers the names hand on to. */
package compose.headless

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** An alignment under every Alignment name (two-axis, horizontal and vertical alike); [axis] says which kind it is. */
class AnyAlignment(private val name: String, @JvmField val axis: Int) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    k0.d_2, k0.g_2, k0.h_2, ui.Alignment, ui.Horizontal, ui.Vertical, ui.VerticalAlignment,
    modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
    app.modifier.HorizontalAlignment, app.modifier.Vertical,
    composeui.Alignment, composeui.HorizontalAlignment, composeui.Vertical {
    override fun toString() = name
}

object Alignments {
    const val BOTH = 0
    const val HORIZONTAL = 1
    const val VERTICAL = 2

    @JvmField val TopStart = AnyAlignment("TopStart", BOTH)
    @JvmField val TopCenter = AnyAlignment("TopCenter", BOTH)
    @JvmField val TopEnd = AnyAlignment("TopEnd", BOTH)
    @JvmField val CenterStart = AnyAlignment("CenterStart", BOTH)
    @JvmField val Center = AnyAlignment("Center", BOTH)
    @JvmField val CenterEnd = AnyAlignment("CenterEnd", BOTH)
    @JvmField val BottomStart = AnyAlignment("BottomStart", BOTH)
    @JvmField val BottomCenter = AnyAlignment("BottomCenter", BOTH)
    @JvmField val BottomEnd = AnyAlignment("BottomEnd", BOTH)
    @JvmField val Top = AnyAlignment("Top", VERTICAL)
    @JvmField val CenterVertically = AnyAlignment("CenterVertically", VERTICAL)
    @JvmField val Bottom = AnyAlignment("Bottom", VERTICAL)
    @JvmField val Start = AnyAlignment("Start", HORIZONTAL)
    @JvmField val CenterHorizontally = AnyAlignment("CenterHorizontally", HORIZONTAL)
    @JvmField val End = AnyAlignment("End", HORIZONTAL)
}

/** An arrangement under every Arrangement name. */
class AnyArrangement(private val name: String) : Arrangement.HorizontalOrVertical, E.f_2,
    layout.Arrangement, layout.HorizontalArrangement, layout.SpacedArrangement, layout.Spacing, app.foundation.Spacing {
    override fun toString() = name
}

object Arrangements {
    @JvmField val Start = AnyArrangement("Start")
    @JvmField val End = AnyArrangement("End")
    @JvmField val Top = AnyArrangement("Top")
    @JvmField val Bottom = AnyArrangement("Bottom")
    @JvmField val Center = AnyArrangement("Center")
    @JvmField val SpaceEvenly = AnyArrangement("SpaceEvenly")
    @JvmField val SpaceBetween = AnyArrangement("SpaceBetween")
    @JvmField val SpaceAround = AnyArrangement("SpaceAround")

    /** spacedBy(space dp) */
    @JvmStatic fun spacedBy(space: Float): AnyArrangement = AnyArrangement("spacedBy($space)")
}

/** A measure policy under every MeasurePolicy name: the kind of layout node it makes (Column, Row, Box …). */
class AnyMeasurePolicy(kind: String) : LayoutPolicy(kind), MeasurePolicy,
    E.z_2, E.o0_2, E.n0_2, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy,
    layout.MeasurePolicyHolder, layout.PolicyHolder, layout.RowPolicyHolder, layout.ColumnMeasure, layout.RowMeasurePolicy,
    measure.LayoutPolicy, measure.MeasurePolicy, app.layout.MeasurePolicy,
    app.foundation.ColumnMeasure, app.foundation.RowMeasurePolicy, app.foundation.PoorMansActionMap

/** Padding values under every PaddingValues name (dp). */
open class AnyPaddingValues(
    @JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float,
) : PaddingValues, E.h0_2, layout.PaddingHolder, layout.PaddingSpec {
    /**
     * This ignores layoutDirection and always gives start, and calculateRightPadding below always
     * gives end, unlike Compose's PaddingValues, which swaps them in Rtl so that end becomes the
     * left padding.
     */
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(start)
    override fun calculateTopPadding(): Dp = Dp(top)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(end)
    override fun calculateBottomPadding(): Dp = Dp(bottom)

    override fun equals(other: Any?): Boolean = other is AnyPaddingValues &&
        other.start == start && other.top == top && other.end == end && other.bottom == bottom

    override fun hashCode(): Int = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

/** Window insets: headless there are no system bars, so every side is 0. */
open class AnyWindowInsets : WindowInsets

/**
 * this of a Row's content under every RowScope name (the code also reads one through its
 * BoxWithConstraintsScope name). The members are here: the Java names hold the instance in a
 * static field, so they declare theirs without bodies and are not initialized before it exists.
 */
interface AnyRowScope : layouts.RowScopeInstance, layout.BoxWithConstraintsScope, layout.NavigationBarScope, E.V_2 {
    override fun a(modifier: Modifier, fill: Boolean): AnyModifier = Layouts.weight(modifier, 1f, fill)
    override fun a(modifier: Modifier, weight: Float, fill: Boolean): AnyModifier = Layouts.weight(modifier, weight, fill)
    override fun weight(modifier: Modifier, fill: Boolean): AnyModifier = Layouts.weight(modifier, 1f, fill)
}

interface AnyBoxScope : androidx.compose.foundation.layout.b_2 {
    override fun a(modifier: Modifier, alignment: Any?): AnyModifier = Layouts.align(modifier, alignment)
}

class ColumnScopeImpl : layout.ColumnScope {
    override fun a(modifier: Modifier, alignment: Any?): AnyModifier = Layouts.align(modifier, alignment)
}

class BoxScopeImpl : AnyBoxScope

/** this of BoxWithConstraints' content: the bounds are the screen's, in dp. */
class BoxWithConstraintsScopeImpl(private val widthDp: Float, private val heightDp: Float, private val density: Float) : E.w_2, AnyBoxScope {
    /**
     * These bounds come from the screen size, not from the parent's constraints as in Compose. For
     * example, 360 dp at densityDpi 440 (density 2.75) gives a maxWidth of 990 px, and both
     * minimums are always 0.
     */
    override val constraints: Constraints
        get() = Constraints(0, Math.round(widthDp * density), 0, Math.round(heightDp * density))
    override val minWidth: Dp get() = Dp(0f)
    override val maxWidth: Dp get() = Dp(widthDp)
    override val minHeight: Dp get() = Dp(0f)
    override val maxHeight: Dp get() = Dp(heightDp)
}

/** The scope instances: one of each kind (Row's is the core's Bottom.ROW_SCOPE, which Button's content gets too). */
object LayoutScopes {
    @JvmField val ROW: AnyRowScope = Bottom.ROW_SCOPE
    @JvmField val COLUMN = ColumnScopeImpl()
    @JvmField val BOX = BoxScopeImpl()
    @JvmField val INSETS = AnyWindowInsets()
}

object Layouts {
    @JvmField val COLUMN = AnyMeasurePolicy("Column")
    @JvmField val ROW = AnyMeasurePolicy("Row")
    @JvmField val BOX = AnyMeasurePolicy("Box")

    /**
     * A Row's or a Column's measure policy. The readable names swap Row and Column, so the
     * alignment's axis decides (a vertical alignment belongs to a Row), else [kind].
     */
    @JvmStatic
    fun linearPolicy(arrangement: Any?, alignment: Any?, kind: String): AnyMeasurePolicy {
        val axis = (alignment as? AnyAlignment)?.axis ?: Alignments.BOTH
        // The arrangement is never read, and only the two shared policies are handed out. Compose
        // instead builds a Row or Column policy that places children by the arrangement and
        // alignment it is given.
        return when {
            axis == Alignments.VERTICAL -> ROW
            axis == Alignments.HORIZONTAL -> COLUMN
            kind == "Row" -> ROW
            else -> COLUMN
        }
    }

    /**
     * This ignores alignment and propagateMinConstraints, which Compose's Box measure policy uses
     * to place children and to pass minimum constraints on to them.
     */
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): AnyMeasurePolicy = BOX

    // ---- composables ----

    /** A layout node with content (the Kotlin Column, Row, Box …). */
    @JvmStatic
    fun layout(c: Composer, kind: String, modifier: Modifier?, content: (() -> Unit)?): Node =
        Ui.layout(c, kind, modifier, content)

    /** Box(modifier) with no content. */
    @JvmStatic
    fun box(c: Composer, modifier: Modifier?): Node = Ui.layout(c, "Box", modifier, null)

    @JvmStatic
    fun spacer(c: Composer, modifier: Modifier?): Node = Ui.node(c, "Spacer", modifier, null, null)

    /** BoxWithConstraints: [content] gets a scope whose bounds are the screen's (LocalConfiguration). */
    @JvmStatic
    fun boxWithConstraints(c: Composer, modifier: Modifier?, content: (BoxWithConstraintsScope) -> Unit): Node {
        val config = c.consume(LocalConfiguration)
        val scope = BoxWithConstraintsScopeImpl(
            config.screenWidthDp.toFloat(), config.screenHeightDp.toFloat(), config.densityDpi / 160f,
        )
        return Ui.layout(c, "BoxWithConstraints", modifier) { content(scope) }
    }

    /** FlowRow / FlowColumn: every child in one node. */
    @JvmStatic
    fun flow(c: Composer, kind: String, modifier: Modifier?, content: () -> Unit): Node = Ui.layout(c, kind, modifier, content)

    // ---- modifiers (layout only: kept by name in the chain) ----

    @JvmStatic fun modifier(m: Modifier?, name: String): AnyModifier = Modifiers.plain(m, name)

    /**
     * No amounts reach the chain, so nothing checks them, unlike Compose's padding, which throws
     * on negative values.
     */
    @JvmStatic fun padding(m: Modifier?): AnyModifier = Modifiers.plain(m, "padding")

    @JvmStatic fun size(m: Modifier?, name: String): AnyModifier = Modifiers.plain(m, name)

    /**
     * weight and fill are dropped, and nothing checks them, unlike Compose's weight, which throws
     * unless weight is greater than zero.
     */
    @JvmStatic fun weight(m: Modifier?, weight: Float, fill: Boolean): AnyModifier = Modifiers.plain(m, "weight")

    /**
     * The alignment itself is dropped, and only the name align stays in the chain.
     */
    @JvmStatic fun align(m: Modifier?, alignment: Any?): AnyModifier = Modifiers.plain(m, "align")

    @JvmStatic fun insetsPadding(m: Modifier?): AnyModifier = Modifiers.plain(m, "windowInsetsPadding")

    /** WindowInsetsHolder.current: the window's insets. */
    @JvmStatic fun insetsHolder(c: Composer): E.x0_2 = E.x0_2.INSTANCE
}

/** A content scale under every ContentScale name (headless: a name). */
class AnyContentScale(private val name: String) : G0.j_2, app.layout.ContentScale {
    override fun toString() = name
}

object ContentScales {
    @JvmField val Crop = AnyContentScale("Crop")
    @JvmField val Fit = AnyContentScale("Fit")
    @JvmField val FillHeight = AnyContentScale("FillHeight")
    @JvmField val FillWidth = AnyContentScale("FillWidth")
    @JvmField val Inside = AnyContentScale("Inside")
    @JvmField val None = AnyContentScale("None")
    @JvmField val FillBounds = AnyContentScale("FillBounds")
}

/** A layout direction under every LayoutDirection name. */
class AnyLayoutDirection(name: String) : androidx.compose.ui.unit.LayoutDirection(name), d1.k_2

object LayoutDirections {
    @JvmField val Ltr = AnyLayoutDirection("Ltr")
    @JvmField val Rtl = AnyLayoutDirection("Rtl")
}
