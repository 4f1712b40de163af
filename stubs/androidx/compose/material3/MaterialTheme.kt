/** Stands for Material3's ColorScheme and MaterialTheme (Kotlin forms); the scheme is compose.headless.Theme's, read from LocalColorScheme. */
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import compose.headless.Theme

/** The colours of the theme, packed as Compose packs them; the code's names (V.H_2 …) extend it. */
open class ColorScheme(@JvmField val primaryValue: Long) {
    val primary: Color get() = Color(primaryValue, true)
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = currentComposer.consume(Theme.LOCAL_COLOR_SCHEME) as ColorScheme
}
