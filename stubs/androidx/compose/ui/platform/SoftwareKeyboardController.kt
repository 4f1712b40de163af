/** Stands for Compose's SoftwareKeyboardController and the platform locals of focus and keyboard (LocalFocusManager, LocalSoftwareKeyboardController, LocalHapticFeedback); headless stand-in. */
@file:JvmName("CompositionLocalsKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import compose.headless.HapticsImpl
import compose.headless.KeyboardImpl

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

/** The host provides each composition's own manager (compose.headless.ComposeHost). */
@JvmField val LocalFocusManager: ProvidableCompositionLocal<FocusManager> =
    staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

/**
 * Unprovided, this gives KeyboardImpl where Compose gives null; LocalHapticFeedback gives
 * HapticsImpl where Compose throws.
 */
@JvmField val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> =
    staticCompositionLocalOf { KeyboardImpl }

@JvmField val LocalHapticFeedback: ProvidableCompositionLocal<androidx.compose.ui.hapticfeedback.HapticFeedback> =
    staticCompositionLocalOf { HapticsImpl }
