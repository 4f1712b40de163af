/*
 * Chooses the home shell's screen from a shared route state and composes it inside a Box that
 * takes the caller's modifier. It is used as a three-argument composable lambda, so invoke
 * receives modifier, composer and changed untyped and casts them.
 */
package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.search.SearchScreen
import app.sync.MainViewModel
import app.sync2.Catalog
import app.tvlauncher.screenRouter

/**
 * The home shell's content, one for the phone's scaffold and the tablet's rail: the screen of the
 * selected route in the given modifier. "home" is the home page (hero and rails), "search" the
 * discover screen (on a tablet or TV the search with its own field and voice search), "live" the live channels and games, "settings" the settings hub, the rail's "movies", "series" and "anime" the type's filtered list,
 * "my_list" and "history" the profile's list and history (G_2's kinds 0 and 1); the other routes (browse, explore) the explore screen.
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
        // The route is read on every invoke, so writing a new string to it recomposes this Box
        // with another screen.
        val selected = route.value as String
        c.startReplaceGroup(-216444210)
        // A null or non-Modifier argument falls back to the empty Modifier instead of failing the
        // cast.
        Box(modifier as? Modifier ?: Modifier) {
            // Example: "movies" reaches TypeListScreen as "movie" while "series" passes unchanged,
            // "history" picks G_2 kind 1, and "browse" falls through to HomeScreen.
            when (selected) {
                "home" -> showAdaptiveContent(viewModel, catalog, actions, c, 0)
                "search" -> if (tablet) search.VoiceSearchScreens.VoiceSearchScreen(viewModel, catalog, actions, object : functions.Action {
                    // Back from the tablet search writes "home" into the shared route.
                    override fun invoke(): Any? { (route as androidx.compose.runtime.MutableState<Any?>).value = "home"; return Unit }
                }, c, 0) else SearchScreen(viewModel, catalog, actions, c, 0)
                "live" -> LiveScreen(viewModel, catalog, actions, c, 0)
                "settings" -> screenRouter(viewModel, catalog, actions, c, 0)
                "movies", "series", "anime" -> TypeListScreen(viewModel, catalog, if (selected == "movies") "movie" else selected, actions, c)
                "my_list", "history" -> G_2(viewModel, catalog, actions, false, 0, 0, if (selected == "my_list") 0 else 1).g(c, 0)
                else -> HomeSections.HomeScreen(viewModel, catalog, actions, c as Y.q_2, 0)
            }
        }
        c.endReplaceGroup()
        return Unit
    }
}
