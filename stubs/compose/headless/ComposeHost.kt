/** Stand-in (README "Compose"): the host that sets a composition going in an activity, and the driver the tests and the start command use. */
package compose.headless

import android.content.Context
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/**
 * The activity's content view: it holds the composition, takes the window's key events for it,
 * and keeps the real views of AndroidView nodes (so they are attached to the window).
 */
class ComposeHostView(context: Context) : FrameLayout(context) {
    var composition: Composition? = null
        internal set

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val c = composition
        if (c != null && c.dispatchKey(event)) return true
        return super.dispatchKeyEvent(event)
    }
}

object ComposeHost {
    /**
     * setContent for the compiled Java form: [content] is a `(composer, changed)` lambda (a
     * restart lambda, a ComposableLambda …). The first pass runs now; later ones on the main
     * looper when state changes.
     */
    @JvmStatic
    fun setContent(activity: ComponentActivity, content: Function2<*, *, *>): Composition {
        return start(activity) { c -> Fn.call2(content, c, 0) }
    }

    /** setContent for the Kotlin form (`setContent { App() }`). */
    @JvmStatic
    fun setContentKotlin(activity: ComponentActivity, content: () -> Unit): Composition =
        start(activity) { content() }

    private fun start(activity: ComponentActivity, body: (Composer) -> Unit): Composition {
        val old = (activity.findViewById<View>(android.R.id.content) as? ViewGroup)
            ?.let { g -> (0 until g.childCount).map { g.getChildAt(it) }.filterIsInstance<ComposeHostView>().firstOrNull() }
        old?.composition?.dispose()
        val view = old ?: ComposeHostView(activity)
        val locals = HashMap<CompositionLocal<*>, Any?>()
        locals[LocalContext] = activity
        locals[LocalConfiguration] = activity.resources.configuration
        locals[LocalView] = view
        locals[LocalLifecycleOwner] = activity
        locals[HostLocals.BackDispatcherOwner] = activity
        val composition = Composition(locals, body)
        locals[androidx.compose.ui.platform.LocalFocusManager] = FocusManagerImpl(composition)
        composition.onNodeRemoved = { n -> n.view?.let { v -> (v.parent as? ViewGroup)?.removeView(v) } }
        view.composition = composition
        if (old == null) activity.setContentView(view)
        activity.lifecycle.addObserver(LifecycleEventObserver { _, e ->
            if (e == Lifecycle.Event.ON_DESTROY) composition.dispose()
        })
        compositions[activity] = composition
        composition.compose()
        attachViews(view, composition)
        composition.afterPass = { attachViews(view, composition) }
        view.requestFocus()
        return composition
    }

    private fun attachViews(host: ComposeHostView, c: Composition) {
        c.root.walk { n ->
            val v = n.view ?: return@walk
            if (v.parent == null) host.addView(v)
        }
    }

    private val compositions = java.util.WeakHashMap<ComponentActivity, Composition>()

    /** The composition an activity shows. */
    @JvmStatic
    fun of(activity: ComponentActivity): Composition? = compositions[activity]
}

/**
 * The driver: read and drive the screen of a composition. Steps change state or call handlers;
 * the passes they cause run when the caller idles the main looper.
 */
object Driver {
    /** The tree as indented text, a node a line. */
    @JvmStatic
    fun dump(c: Composition): String {
        val sb = StringBuilder()
        fun line(n: Node, depth: Int) {
            sb.append("  ".repeat(depth)).append(n.describe(c.focused)).append('\n')
            for (k in n.children) line(k, depth + 1)
        }
        for (k in c.root.children) line(k, 0)
        return sb.toString()
    }

    /** The first node (tree order) showing [text]: its text, content description or view text; exact first, then contained. */
    @JvmStatic
    fun find(c: Composition, text: String): Node? {
        var exact: Node? = null
        var partial: Node? = null
        c.root.walk { n ->
            val t = n.shownText() ?: return@walk
            if (exact == null && t == text) exact = n
            if (partial == null && t.contains(text)) partial = n
        }
        return exact ?: partial
    }

    /**
     * Clicks the node showing [text], or the clickable node around it: the first such node (exact
     * text first, then contained) that has a click. False when there is none.
     */
    @JvmStatic
    fun click(c: Composition, text: String): Boolean {
        val exact = ArrayList<Node>()
        val partial = ArrayList<Node>()
        c.root.walk { n ->
            val t = n.shownText() ?: return@walk
            if (t == text) exact.add(n) else if (t.contains(text)) partial.add(n)
        }
        return (exact + partial).any { clickAt(c, it) }
    }

    private fun clickAt(c: Composition, node: Node): Boolean {
        var n: Node? = node
        while (n != null) {
            if (n.value != null) {
                c.focus(n)
                return true
            }
            val click = n.click()
            if (click != null) {
                click()
                return true
            }
            n.view?.let { v -> if (v.performClick()) return true }
            n = n.parent
        }
        return false
    }

    /** Types [text] into the focused text field, else the first one: its whole value becomes [text]. */
    @JvmStatic
    fun type(c: Composition, text: String): Boolean {
        val field = c.focused?.takeIf { it.value != null } ?: run {
            var first: Node? = null
            c.root.walk { if (first == null && it.value != null && it.enabled) first = it }
            first
        } ?: return false
        val change = field.onValueChange ?: return false
        c.focus(field)
        change(text)
        return true
    }

    /** Presses and releases a key (KeyEvent.KEYCODE_…) through the activity's window. */
    @JvmStatic
    fun key(activity: ComponentActivity, keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, keyCode))
    }

    /**
     * Drags a finger [dy] px (negative: up) in [steps] moves at [x] of a [width]×[height] area, on the
     * first node that takes vertical drags (VerticalDrag); false when none does.
     */
    @JvmStatic
    fun drag(c: Composition, width: Int, height: Int, x: Float, dy: Float, steps: Int): Boolean {
        var target: VerticalDrag? = null
        c.root.walk { n -> if (target == null) target = n.elements(VerticalDrag::class.java).firstOrNull() }
        val drag = target ?: return false
        var y = height / 2f
        repeat(steps) {
            y += dy / steps
            drag.onDrag(androidx.compose.ui.unit.IntSize(width, height), androidx.compose.ui.geometry.Offset(x, y), dy / steps)
        }
        return true
    }

    /**
     * Presses back. A dialog or sheet takes it first, as its own window does on a device (the last one
     * shown, whatever the screen under it registered later); else the latest enabled back handler
     * (BackHandler, NavHost), else the activity's own.
     */
    @JvmStatic
    fun back(activity: ComponentActivity) {
        var top: Node? = null
        ComposeHost.of(activity)?.root?.walk { n -> if (n.onDismiss != null) top = n }
        top?.onDismiss?.invoke() ?: activity.onBackPressedDispatcher.onBackPressed()
    }
}
