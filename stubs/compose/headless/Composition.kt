/** Stand-in (README "Compose"): one headless composition — its passes, effects, node tree and focus. */
package compose.headless

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import android.view.KeyEvent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.focus.FocusRequester
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [content] with the one composer, from the root, on every pass. A pass is scheduled on the
 * main looper when a state read during the latest pass changes (once, however many change), or
 * when a scope is invalidated. After a pass the remembered values that left are forgotten
 * (effects cancelled, disposables disposed), the new ones remembered (effects launched), then
 * side effects run.
 */
class Composition(
    /** The host's locals (LocalContext …), seen by every group. */
    val hostLocals: Map<CompositionLocal<*>, Any?>,
    private val content: (Composer) -> Unit,
) {
    val root = Node("Root")
    val composer: Composer = Bottom.composer(this)

    /** Number of the running pass, or of the latest one. */
    @Volatile var pass = 0L
        private set

    var focused: Node? = null
        private set

    var disposed = false
        private set

    /** Run after each pass (the host attaches AndroidView nodes' views). */
    var afterPass: (() -> Unit)? = null

    /** Told of AndroidView nodes that leave the tree (their view is taken out of the host). */
    var onNodeRemoved: ((Node) -> Unit)? = null

    private val handler = Handler(Looper.getMainLooper())
    private val scheduled = AtomicBoolean(false)
    private var composingNow = false
    private var writesWhileComposing = 0
    private val remembered = ArrayList<RememberObserver>()
    private val forgotten = ArrayList<RememberObserver>()
    private val sideEffects = ArrayList<() -> Unit>()
    private var lastFocusReport = HashMap<Node, Pair<Boolean, Boolean>>()

    // ---- passes ----

    fun compose() {
        if (disposed) return
        scheduled.set(false)
        val previousComposer = Composer.current
        val previousComposing = composing
        pass++
        composingNow = true
        composing = this
        Composer.current = composer
        try {
            composer.beginPass(root, hostLocals)
            // Each pass runs the whole content from the root, whereas Compose reruns only the
            // restart groups whose reads changed.
            content(composer)
            composer.endPass()
        } finally {
            composingNow = false
            composing = previousComposing
            Composer.current = previousComposer
        }
        applyChanges()
    }

    private fun applyChanges() {
        if (forgotten.isNotEmpty()) {
            val list = ArrayList(forgotten).asReversed()
            forgotten.clear()
            for (o in list) o.onForgotten()
        }
        if (remembered.isNotEmpty()) {
            val list = ArrayList(remembered)
            remembered.clear()
            for (o in list) o.onRemembered()
        }
        if (sideEffects.isNotEmpty()) {
            val list = ArrayList(sideEffects)
            sideEffects.clear()
            for (e in list) e()
        }
        treeChanged()
        afterPass?.invoke()
    }

    internal fun remembered(o: RememberObserver) {
        if (!forgotten.remove(o)) remembered.add(o)
    }

    internal fun forgotten(o: RememberObserver) {
        if (!remembered.remove(o)) forgotten.add(o)
    }

    internal fun sideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    internal fun nodeRemoved(node: Node) {
        node.walk { n ->
            if (n === focused) focused = null
            if (n.view != null) onNodeRemoved?.invoke(n)
        }
    }

    /** A state read in pass [readPass] changed. */
    fun stateChanged(readPass: Long) {
        if (readPass == pass) invalidate()
    }

    /** Schedules one pass from the root on the main looper. */
    fun invalidate() {
        if (disposed) return
        if (!scheduled.compareAndSet(false, true)) return
        val whileComposing = composingNow && Looper.myLooper() == Looper.getMainLooper()
        writesWhileComposing = if (whileComposing) writesWhileComposing + 1 else 0
        if (writesWhileComposing > 50) {
            // A pass that keeps changing what it reads: go on at frame pace.
            Log.w("Compose", "a composition changes its own state on every pass")
            handler.postDelayed({ compose() }, 16)
        } else {
            // The pass is posted to the main looper at once, whereas Compose's Recomposer waits
            // for the next frame.
            handler.post { compose() }
        }
    }

    fun dispose() {
        if (disposed) return
        composer.disposeAll()
        val list = ArrayList(forgotten).asReversed()
        forgotten.clear()
        remembered.clear()
        for (o in list) o.onForgotten()
        disposed = true
        root.setChildren(emptyList())
    }

    // ---- focus ----

    private fun treeChanged() {
        var focusedInTree = false
        val requested = ArrayList<FocusRequester>()
        root.walk { n ->
            if (n === focused) focusedInTree = true
            for (e in n.elements(FocusRequesterElement::class.java)) {
                e.requester.attach(this, n)
                if (e.requester.pending) requested.add(e.requester)
            }
        }
        if (!focusedInTree) focused = null
        for (r in requested) r.requestFocus()
        reportFocus()
    }

    /** Focuses [node], or the first node under it that takes focus when it takes none itself. */
    fun focus(node: Node?) {
        val target = node?.let { n -> if (n.isFocusable) n else firstFocusable(n) ?: n }
        if (target === focused) return
        focused = target
        reportFocus()
    }

    fun clearFocus() = focus(null)

    private fun firstFocusable(n: Node): Node? {
        var found: Node? = null
        n.walk { if (found == null && it !== n && it.isFocusable) found = it }
        return found
    }

    fun focusables(): List<Node> {
        val out = ArrayList<Node>()
        root.walk { if (it.isFocusable) out.add(it) }
        return out
    }

    private fun isAncestor(a: Node, n: Node?): Boolean {
        var p = n
        while (p != null) {
            if (p === a) return true
            p = p.parent
        }
        return false
    }

    private fun reportFocus() {
        val now = HashMap<Node, Pair<Boolean, Boolean>>()
        root.walk { n ->
            val handlers = n.elements(OnFocusChanged::class.java)
            if (handlers.isEmpty()) return@walk
            val state = Pair(n === focused, isAncestor(n, focused))
            now[n] = state
            if (lastFocusReport[n] != state) for (h in handlers) h.onFocusChanged(FocusStateImpl(state.first, state.second))
        }
        lastFocusReport = now
    }

    /** Moves focus to the next (+1) or previous (-1) node that takes focus, in tree order. */
    fun moveFocus(step: Int): Boolean {
        val list = focusables()
        if (list.isEmpty()) return false
        val i = list.indexOf(focused)
        val next = when {
            i < 0 -> if (step > 0) 0 else list.size - 1
            else -> (i + step).coerceIn(0, list.size - 1)
        }
        if (i >= 0 && next == i) return false
        focus(list[next])
        return true
    }

    // ---- keys ----

    /**
     * A key press from the window: the focused node's preview handlers from the root down, then
     * its key handlers from it up; unhandled D-pad keys move focus, ENTER and DPAD_CENTER click
     * the focused node when released.
     */
    fun dispatchKey(event: KeyEvent): Boolean {
        val path = ArrayList<Node>()
        var p = focused
        while (p != null) {
            path.add(0, p)
            p = p.parent
        }
        if (path.isNotEmpty()) {
            val ke = Bottom.keyEvent(event)
            for (n in path) for (h in n.elements(KeyHandler::class.java)) if (h.preview && h.handle(ke)) return true
            for (n in path.asReversed()) for (h in n.elements(KeyHandler::class.java)) if (!h.preview && h.handle(ke)) return true
        }
        val down = event.action == KeyEvent.ACTION_DOWN
        val f = focused
        if (f != null && f.enabled) {
            val ime = f.onImeAction
            val step = f.onStep
            when (event.keyCode) {
                KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER, KeyEvent.KEYCODE_DPAD_CENTER ->
                    if (ime != null) { if (!down) ime(); return true }
                KeyEvent.KEYCODE_DPAD_RIGHT -> if (step != null) { if (down) step(1); return true }
                KeyEvent.KEYCODE_DPAD_LEFT -> if (step != null) { if (down) step(-1); return true }
            }
        }
        return when (event.keyCode) {
            // D-pad keys move focus in tree order here, whereas Compose picks the next node for
            // Up, Down, Left and Right by its position on screen.
            KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_TAB ->
                if (down) moveFocus(1) else true
            KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_LEFT ->
                if (down) moveFocus(-1) else true
            KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> {
                val click = focused?.click() ?: return false
                if (!down) click()
                true
            }
            else -> false
        }
    }

    companion object {
        /** The composition whose pass is running (states read now are observed by it). */
        @Volatile @JvmStatic var composing: Composition? = null
            internal set

        internal fun uptime() = SystemClock.uptimeMillis()
    }
}
