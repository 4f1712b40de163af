/** Stands for the Material icons' Icons object (Filled, Default, AutoMirrored.Filled); the icons are placeholders (compose.headless.Vectors). */
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
    }
}
