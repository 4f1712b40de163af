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

/** darkColorScheme(primary = …): the stand-in's scheme with the given primary (the other roles are not read headless). */
fun darkColorScheme(primary: Color = Color(Color.pack(0xFFD0BCFF.toInt()), true)): ColorScheme = Theme.ColorSchemeImpl(primary.value)

/** MaterialTheme(colorScheme) { content }: provides the scheme to LocalColorScheme under every name. */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = MaterialTheme.colorScheme, typography: Any? = null, shapes: Any? = null, content: @Composable () -> Unit) {
    // Typography and shapes are ignored; Material3 also provides them, and a text style, to the
    // content.
    androidx.compose.runtime.CompositionLocalProvider(Theme.LOCAL_COLOR_SCHEME.provides(colorScheme), content = content)
}
