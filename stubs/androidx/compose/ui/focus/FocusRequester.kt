/** Stands for Compose's FocusRequester and FocusState; headless stand-in (focus lives in compose.headless.Composition). */
package androidx.compose.ui.focus

import compose.headless.Composition
import compose.headless.Node

/**
 * Focuses the node whose modifier carries it. A request made before that node is in the tree
 * waits for the pass that puts it there.
 */
open class FocusRequester {
    private var composition: Composition? = null
    private var node: Node? = null
    internal var pending = false

    internal fun attach(composition: Composition, node: Node) {
        this.composition = composition
        this.node = node
    }

    fun requestFocus() {
        val c = composition
        val n = node
        // An unattached requester only sets pending here, where Compose's requestFocus throws
        // IllegalStateException when no focusRequester modifier holds it.
        if (c == null || n == null) {
            pending = true
            return
        }
        pending = false
        c.focus(n)
    }

    fun requestFocus(focusDirection: Any?) = requestFocus()

    fun freeFocus(): Boolean {
        val c = composition ?: return false
        if (c.focused === node) c.clearFocus()
        return true
    }

    fun captureFocus(): Boolean = composition?.focused === node

    companion object {
        @JvmField val Default = FocusRequester()
        @JvmField val Cancel = FocusRequester()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}
