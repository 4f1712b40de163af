/*
 * Keeps one composable lambda, made once through g0.a_2 under a fixed key, that draws the fixed
 * "Definir PIN" text and ignores its changed argument.
 */
package app.ui

import androidx.compose.runtime.Composer
import compose.headless.Ui

/**
 * The text of PinSettingsContent's dropdown item (its kind 1, whose click, StateResetAction2 kind 16,
 * closes the menu and opens the PIN keypad): the same "Definir PIN" as its card (kind 0).
 */
object HomeComposables {
    @JvmField
    val dropdownItemText = g0.a_2(842952021, { c: Composer, _: Int -> Ui.text(c, "Definir PIN", null); Unit }, false)
}
