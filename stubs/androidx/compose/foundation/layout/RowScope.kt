/** Stands for Compose's layout scopes (RowScope, ColumnScope, BoxScope, BoxWithConstraintsScope); the instances are compose.headless.LayoutScopes'. weight gives the stand-in's AnyModifier (a Modifier under every name), as the compiled code's names of these scopes expect. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import compose.headless.AnyModifier
import compose.headless.Layouts

/** this of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = Layouts.weight(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Layouts.align(this, alignment)
}

/** this of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): AnyModifier = Layouts.weight(this, weight, fill)
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Layouts.align(this, alignment)
}

/** this of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = Layouts.align(this, alignment)
    fun Modifier.matchParentSize(): Modifier = Layouts.modifier(this, "matchParentSize")
}

/** this of BoxWithConstraints' content: headless the constraints are the screen's (LocalConfiguration). */
interface BoxWithConstraintsScope : BoxScope {
    val constraints: Constraints
    val minWidth: Dp
    val maxWidth: Dp
    val minHeight: Dp
    val maxHeight: Dp
}
