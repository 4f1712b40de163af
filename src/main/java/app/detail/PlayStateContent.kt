package app.detail

import androidx.compose.runtime.Composer
import app.ui.ItemPlayState
import app.ui.SeriesDetails

/**
 * The detail page's episode block (BrowseContent's kind 2): the episodes of the season chosen in
 * [season] (the season chips' state), each playing through [onPlay].
 */
class PlayStateContent(
    @JvmField val state: ItemPlayState,
    @JvmField val onPlay: L7.c_2,
    @JvmField val season: Y.X_2<*>,
    @JvmField val kind: Int,
) : L7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any {
        SeriesDetails.episodesList(state, season.value as Int?, onPlay, p2 as Composer, 0)
        return Unit
    }
}
