/** Stand-in (README "Compose"): navigation-compose's NavHost with a graph builder (the compiled form's NavGraphBuilder), on compose.headless.Nav. */
package compose.headless

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object NavCompose {
    /** composable(route) { }: [content] is the compiled (AnimatedContentScope, NavBackStackEntry, composer, changed) lambda. */
    @JvmStatic
    fun addDestination(graph: NavGraphSpec, route: String, content: Any?) {
        // Every destination gets one fixed scope and no transition runs; navigation-compose
        // animates between destinations in AnimatedContent.
        graph.composable(route) { entry -> Fn.call4(content, AnimatedScopeImpl, entry, Composer.current, 0) }
    }

    /**
     * NavHost(navController, startDestination, modifier …, builder): [builder] is the Function1
     * that fills the graph builder (s3.w_2); without a start route the first destination starts.
     */
    @JvmStatic
    fun host(c: Composer, controller: NavStack, startRoute: String?, modifier: Modifier?, builder: Any?) {
        val graph = NavGraphSpec()
        if (builder != null) Fn.call1(builder, s3.w_2(graph))
        val start = startRoute ?: graph.destinations.keys.firstOrNull() ?: return
        Nav.host(c, controller, start, graph, modifier)
    }
}
