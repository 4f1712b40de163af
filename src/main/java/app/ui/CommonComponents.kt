/** The cards' small pieces: the tag chip and the progress bar over a poster (compiled form: composer, changed, defaults last). */
@file:JvmName("CommonComponentsKt")
@file:Suppress("UNUSED_PARAMETER")

package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.headless.Material
import compose.headless.Ui

/** Another name of DialogHelper.SectionHeader (GUIDE "Names"). */
fun sectionHeader(title: String, subtitle: String?, onSeeAll: Function0<*>?, modifier: Modifier?, c: Composer, changed: Int, defaults: Int) =
    SectionHeader(title, subtitle, onSeeAll, modifier, c, changed, defaults)

/** A card's tag ("Novo", "4K" …) as a small chip in the [variant]'s look. Defaults bits: 2 modifier, 4 variant (Dark). */
fun tagChip(text: String, modifier: Modifier?, variant: ChipVariant?, c: Composer, changed: Int, defaults: Int) {
    c.startRestartGroup(-1684036121)
    Ui.layout(c, "Surface", if (defaults and 2 != 0) null else modifier) { Ui.text(c, text, null) }
    c.endRestartGroup()
}

/**
 * The watched part of a title as a thin bar ([progress] 0..1) along the poster's bottom; [color] 0
 * is the theme's primary, [height] 0 the default. Defaults bits: 4 color, 8 height.
 */
fun progressBar(progress: Float, modifier: Modifier?, color: Long, height: Float, c: Composer, changed: Int, defaults: Int) {
    c.startRestartGroup(1450386433)
    Material.plain(c, "LinearProgressIndicator", modifier)
    c.endRestartGroup()
}
