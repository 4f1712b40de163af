package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.sync.MainViewModel
import app.sync2.Catalog

/**
 * The home shell's content, one for the phone's scaffold and the tablet's rail: the section of the
 * selected route in the given modifier, under its title (the entry's label, else the tab's).
 * The sections' own screens (home rows, discover, explore, live, settings) come with their areas.
 */
class HomeContent(
    @JvmField val viewModel: MainViewModel,
    @JvmField val catalog: Catalog,
    @JvmField val actions: CardActions,
    @JvmField val entries: java.util.ArrayList<*>,
    @JvmField val tablet: Boolean,
    @JvmField val route: androidx.compose.runtime.MutableState<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val selected = route.value as String
        c.startReplaceGroup(-216444210)
        val entry = entries.firstOrNull { (it as model.NavEntry).id == selected } as model.NavEntry?
        val title = entry?.label?.takeIf { it.isNotBlank() } ?: TAB_TITLES[selected] ?: selected
        Box(modifier as? Modifier ?: Modifier) {
            Text(title)
        }
        c.endReplaceGroup()
        return Unit
    }

    companion object {
        /** The tabs' own labels (AppScreens.showHomeScreen), for routes without an entry. */
        private val TAB_TITLES = mapOf("home" to "Início", "search" to "Descobrir", "browse" to "Explorar", "explore" to "Explorar", "live" to "Ao vivo", "settings" to "Ajustes")
    }
}
