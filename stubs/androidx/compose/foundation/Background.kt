/** Stands for Compose foundation's drawing (background, border, Canvas; Kotlin forms); headless stand-in: the modifiers are kept by name and Canvas is a node that draws nothing. */
@file:JvmName("BackgroundKt")
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import compose.headless.Graphics
import compose.headless.Keys
import compose.headless.Ui

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = Graphics.draw(this, "background")

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = Graphics.draw(this, "background")

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = Graphics.draw(this, "border")

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = Graphics.draw(this, "border")

/** Canvas: a node that draws nothing (headless, [onDraw] never runs). */
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    Ui.node(c, "Canvas", modifier, null, null)
    c.endGroup()
}
