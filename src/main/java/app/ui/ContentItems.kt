/*
 * Renders a title's episodes as one Column of text lines inside a restart group. The loop walks
 * allEpisodes() as season and episode pairs, and each line's label is built from their numbers
 * plus the episode title when one is set.
 */
package app.ui

import androidx.compose.runtime.Composer
import app.model.MediaItem
import compose.headless.Ui

/** The detail list's items, called from the decompiled Java with the composer and the changed flags after their own arguments. */
object ContentItems {
    /**
     * A title's episodes (the detail list adds this item when it has any): a line each, "T1E2" and
     * its title when it has one ("T1E2 · Piloto"), in season order.
     */
    @JvmStatic
    fun item(item: MediaItem, c: Composer, changed: Int) {
        c.startRestartGroup(-1188232710)
        Ui.layout(c, "Column", null) {
            for ((season, episode) in item.allEpisodes()) {
                Ui.text(c, "T${season.number}E${episode.number}" + (episode.title?.let { " · $it" } ?: ""), null)
            }
        }
        c.endRestartGroup()
    }
}
