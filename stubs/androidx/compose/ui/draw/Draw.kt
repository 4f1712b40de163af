/** Stands for Compose UI's drawing modifiers (clip, clipToBounds, drawBehind, drawWithContent, alpha, scale, rotate); headless stand-in: kept by name in the chain, nothing is drawn. */
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import compose.headless.Graphics

fun Modifier.clip(shape: Shape): Modifier = Graphics.draw(this, "clip")
fun Modifier.clipToBounds(): Modifier = Graphics.draw(this, "clipToBounds")
/**
 * Every argument is dropped and onDraw never runs, unlike Compose, which calls it on each draw.
 */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = Graphics.draw(this, "drawBehind")
fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = Graphics.draw(this, "drawWithContent")
fun Modifier.alpha(alpha: Float): Modifier = Graphics.draw(this, "alpha")
fun Modifier.scale(scale: Float): Modifier = Graphics.draw(this, "scale")
fun Modifier.rotate(degrees: Float): Modifier = Graphics.draw(this, "rotate")
