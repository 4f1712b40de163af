/*
 * Holds one composable lambda as a static field, so every caller gets the same lambda object
 * instead of a new one each composition.
 */
package app.tvlauncher

import androidx.compose.runtime.Composer
import compose.headless.Ui

/**
 * The TV launcher's fixed composable lambdas (the compiled ComposableSingletons, under the name
 * DismissDialogContent reads): [colors] is its Button's content, the label "Procurar de novo".
 */
object ThemeColors {
    @JvmField
    val colors = g0.Colors(-1306412741, { _: Any?, c: Composer, _: Int -> Ui.text(c, "Procurar de novo", null); Unit }, false)
}
