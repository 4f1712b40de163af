/** Stand-in (README "Compose"): navigation by route with a back stack (what NavHost and NavHostController do), headless. */
package compose.headless

import android.net.Uri
import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateListOf

/** One entry of the back stack: the destination's route pattern, the route it was opened with, and its arguments. */
open class NavEntry(@JvmField val id: Int, @JvmField val pattern: String, @JvmField val route: String, @JvmField val arguments: Bundle) {
    /** What its destination composes (set when a graph's pattern matched it); [Nav.host] composes it. */
    @JvmField var content: ((NavEntry) -> Unit)? = null

    /** The destination's saved values (rememberSaveable), kept while the entry is on the back stack. */
    @JvmField val saved = HashMap<String, Any?>()

    override fun toString() = "NavEntry($route)"
}

/** The destinations of a NavHost: route patterns ("detail/{id}?tab={tab}") and what each composes. */
open class NavGraphSpec {
    val destinations = LinkedHashMap<String, (NavEntry) -> Unit>()

    fun composable(pattern: String, content: (NavEntry) -> Unit) {
        destinations[pattern] = content
    }
}

/**
 * The back stack. Reading it during a pass observes it, so navigating composes again. Routes
 * match a pattern segment by segment; `{name}` segments and query parameters become string
 * arguments.
 */
open class NavStack {
    val backStack = mutableStateListOf<NavEntry>()
    var graph: NavGraphSpec? = null
    private var nextId = 1

    val current: NavEntry? get() = backStack.lastOrNull()
    val previous: NavEntry? get() = if (backStack.size > 1) backStack[backStack.size - 2] else null

    open fun newEntry(id: Int, pattern: String, route: String, arguments: Bundle): NavEntry = NavEntry(id, pattern, route, arguments)

    fun match(route: String): NavEntry? {
        // With no graph set, any route opens an entry with no content and no arguments; androidx's
        // NavController refuses to navigate before a graph is set.
        val g = graph ?: return newEntry(nextId++, route, route, Bundle())
        for (pattern in g.destinations.keys) {
            val args = matchPattern(pattern, route) ?: continue
            return newEntry(nextId++, pattern, route, args).also { it.content = g.destinations[pattern] }
        }
        return null
    }

    /** Opens [route]; [popUpTo] first pops the entries above it (and it too, when [inclusive]). */
    fun navigate(route: String, popUpTo: String? = null, inclusive: Boolean = false, singleTop: Boolean = false) {
        val entry = match(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        if (popUpTo != null) popUpTo(popUpTo, inclusive)
        // singleTop swaps in the new entry, with a new id and no saved values; androidx keeps the
        // top entry's identity and saved state, changing only its arguments.
        if (singleTop && current?.pattern == entry.pattern) {
            backStack[backStack.size - 1] = entry
            return
        }
        backStack.add(entry)
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1)
        return true
    }

    /** Pops the entries above the newest one whose pattern or route is [route]; false when none is. */
    fun popUpTo(route: String, inclusive: Boolean): Boolean {
        val i = backStack.indexOfLast { it.pattern == route || it.route == route }
        if (i < 0) return false
        val keep = if (inclusive) i else i + 1
        while (backStack.size > keep) backStack.removeAt(backStack.size - 1)
        return true
    }

    companion object {
        fun matchPattern(pattern: String, route: String): Bundle? {
            val p = Uri.parse("nav://h/" + pattern)
            val r = Uri.parse("nav://h/" + route)
            val ps = p.pathSegments
            val rs = r.pathSegments
            if (ps.size != rs.size) return null
            val args = Bundle()
            for (i in ps.indices) {
                val seg = ps[i]
                if (seg.startsWith("{") && seg.endsWith("}")) args.putString(seg.substring(1, seg.length - 1), rs[i])
                else if (seg != rs[i]) return null
            }
            for (name in p.queryParameterNames) {
                val placeholder = p.getQueryParameter(name) ?: continue
                val value = r.getQueryParameter(name) ?: continue
                if (placeholder.startsWith("{") && placeholder.endsWith("}")) {
                    args.putString(placeholder.substring(1, placeholder.length - 1), value)
                }
            }
            return args
        }
    }
}

object Nav {
    /**
     * NavHost: opens [startRoute] when the stack is empty, composes the top entry (in a group
     * keyed by the entry), and while more than one entry is stacked, back pops.
     */
    @JvmStatic
    fun host(c: Composer, stack: NavStack, startRoute: String, graph: NavGraphSpec, modifier: androidx.compose.ui.Modifier?) {
        stack.graph = graph
        if (stack.backStack.isEmpty()) stack.navigate(startRoute)
        c.startReplaceGroup(NAV_HOST_KEY)
        Ui.backHandler(c, stack.backStack.size > 1) { stack.popBackStack() }
        Ui.layout(c, "NavHost", modifier) {
            val top = stack.current
            if (top != null) {
                c.startMovableGroup(NAV_ENTRY_KEY, top.id)
                val outer = Saveable.registry
                Saveable.registry = top.saved
                Saveable.seen.clear()
                try {
                    graph.destinations[top.pattern]?.invoke(top)
                } finally {
                    Saveable.registry = outer
                }
                c.endMovableGroup()
            }
        }
        c.endReplaceGroup()
    }

    private const val NAV_HOST_KEY = 1583637952
    private const val NAV_ENTRY_KEY = -1579360880
}
