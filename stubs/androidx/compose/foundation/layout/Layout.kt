/** Stands for Compose foundation's layouts (Column, Row, Box, Spacer, BoxWithConstraints), their modifiers (padding, size, weight, insets), PaddingValues and WindowInsets (Kotlin forms); the nodes are compose.headless.Layouts'. */
@file:JvmName("LayoutKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import compose.headless.AnyPaddingValues
import compose.headless.Element
import compose.headless.Keys
import compose.headless.LayoutScopes
import compose.headless.Layouts

// ---- composables ----

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = keyed { c -> Layouts.layout(c, "Column", modifier) { LayoutScopes.COLUMN.content() } }

/**
 * horizontalArrangement and verticalAlignment are dropped; Compose's Row places its children by
 * them.
 */
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = keyed { c -> Layouts.layout(c, "Row", modifier) { LayoutScopes.ROW.content() } }

/**
 * contentAlignment and propagateMinConstraints are dropped here, unlike Compose's Box.
 */
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = keyed { c -> Layouts.layout(c, "Box", modifier) { LayoutScopes.BOX.content() } }

fun Box(modifier: Modifier) = keyed { c -> Layouts.box(c, modifier) }

fun Spacer(modifier: Modifier) = keyed { c -> Layouts.spacer(c, modifier) }

fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) = keyed { c -> Layouts.boxWithConstraints(c, modifier) { it.content() } }

private inline fun keyed(block: (androidx.compose.runtime.Composer) -> Unit) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    block(c)
    c.endGroup()
}

// ---- modifiers ----

fun Modifier.padding(all: Dp): Modifier = Layouts.padding(this)
/**
 * The padding amounts never reach Layouts.padding; Compose insets the content by them.
 */
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = Layouts.padding(this)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = Layouts.padding(this)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Layouts.padding(this)

/**
 * The dimensions are dropped and only the name is kept; Compose constrains the layout by them.
 */
fun Modifier.size(size: Dp): Modifier = Layouts.size(this, "size")
fun Modifier.size(width: Dp, height: Dp): Modifier = Layouts.size(this, "size")
fun Modifier.width(width: Dp): Modifier = Layouts.size(this, "width")
fun Modifier.height(height: Dp): Modifier = Layouts.size(this, "height")
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Layouts.size(this, "heightIn")
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = Layouts.size(this, "widthIn")
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement("fillMaxHeight", fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement("fillMaxSize", fraction))
fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false): Modifier = Layouts.size(this, "aspectRatio")
/**
 * x and y are dropped, so nothing is moved, unlike Compose.
 */
fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)): Modifier = Layouts.modifier(this, "offset")

/**
 * No inset is applied here; Compose pads by the system bars' sizes.
 */
fun Modifier.statusBarsPadding(): Modifier = Layouts.insetsPadding(this)
fun Modifier.navigationBarsPadding(): Modifier = Layouts.insetsPadding(this)
fun Modifier.systemBarsPadding(): Modifier = Layouts.insetsPadding(this)
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = Layouts.insetsPadding(this)

/** fillMaxWidth / fillMaxHeight / fillMaxSize: an element of its own, as Compose has it. */
open class FillElement(@JvmField val direction: String, @JvmField val fraction: Float) : Element() {
    override fun toString() = direction
}

/** weight(weight, fill): an element of its own, as Compose has it. */
open class LayoutWeightElement(@JvmField val weight: Float, @JvmField val fill: Boolean) : Element() {
    override fun toString() = "weight"
}

// ---- values ----

interface PaddingValues {
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp
    fun calculateTopPadding(): Dp
    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp
    fun calculateBottomPadding(): Dp
}

fun PaddingValues(all: Dp): PaddingValues = AnyPaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    AnyPaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    AnyPaddingValues(start.value, top.value, end.value, bottom.value)

/** The window's insets (headless: none). */
interface WindowInsets {
    companion object
}

/**
 * Every kind of insets is the same object here; Compose gives each kind its own sizes.
 */
val WindowInsets.Companion.statusBars: WindowInsets get() = LayoutScopes.INSETS
val WindowInsets.Companion.navigationBars: WindowInsets get() = LayoutScopes.INSETS
val WindowInsets.Companion.systemBars: WindowInsets get() = LayoutScopes.INSETS
