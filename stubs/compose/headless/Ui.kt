/** Stand-in (README "Compose"): the headless composables every Compose name is joined to (nodes, text, buttons, fields, lists, dialogs, back, AndroidView). */
package compose.headless

import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

/**
 * The composables of the stand-in, with the composer given. The Java compiled forms (minified and
 * readable names) and the Kotlin API (androidx.compose.* names, composer taken from the running
 * pass) both call these, so whichever name a caller uses, it reaches the same node tree.
 *
 * Content is passed as a plain `() -> Unit`: a Java name wraps its compiled lambda
 * (`content.invoke(scope, composer, 0)`), a Kotlin name its Kotlin lambda (`content(scope)`).
 */
object Ui {
    /** A node with content, in a group of its own: Column, Row, Box, Surface, Card, Scaffold … */
    @JvmStatic
    fun layout(c: Composer, kind: String, modifier: Modifier?, content: (() -> Unit)?): Node =
        node(c, kind, modifier, null, content)

    /**
     * The one way the stand-in's composables make a node: a group keyed by [kind], a node group
     * in it (node created on the first pass, reused after), [setup] on every pass, then [content].
     */
    @JvmStatic
    fun node(c: Composer, kind: String, modifier: Modifier?, setup: ((Node) -> Unit)?, content: (() -> Unit)?): Node {
        c.startReplaceGroup(kind.hashCode())
        c.startNode()
        if (c.inserting) c.createNode { Node(kind) } else c.useNode()
        val node = c.currentNode()
        node.kind = kind
        node.modifier = modifier ?: Modifier
        setup?.invoke(node)
        content?.invoke()
        c.endNode()
        c.endReplaceGroup()
        return node
    }

    @JvmStatic
    fun text(c: Composer, text: String?, modifier: Modifier?): Node =
        node(c, "Text", modifier, { it.text = text }, null)

    /** Image and Icon placeholders: only what they say (content description). */
    @JvmStatic
    fun image(c: Composer, kind: String, contentDescription: String?, modifier: Modifier?): Node =
        node(c, kind, modifier, { it.contentDescription = contentDescription }, null)

    /** Button, TextButton, IconButton, Chip …: a clickable node around its content. */
    @JvmStatic
    fun button(c: Composer, kind: String, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean, content: (() -> Unit)?): Node =
        node(c, kind, modifier, {
            it.onClick = onClick
            it.enabled = enabled
            it.role = "Button"
            it.focusable = true
        }, content)

    /** A text field: shows [value]; the driver's typing calls [onValueChange]. */
    @JvmStatic
    fun textField(c: Composer, value: String, onValueChange: (String) -> Unit, modifier: Modifier?, enabled: Boolean, content: (() -> Unit)?): Node =
        node(c, "TextField", modifier, {
            it.value = value
            it.onValueChange = onValueChange
            it.enabled = enabled
            it.focusable = true
        }, content)

    /** Checkbox, Switch, RadioButton: selected state and the click that toggles it. */
    @JvmStatic
    fun toggle(c: Composer, kind: String, selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier?, enabled: Boolean): Node =
        node(c, kind, modifier, {
            it.selected = selected
            it.onClick = onClick
            it.enabled = enabled
            it.focusable = onClick != null
        }, null)

    /**
     * A dialog or sheet, in the tree where it is called. Back calls [onDismiss] while it shows.
     */
    @JvmStatic
    fun dialog(c: Composer, kind: String, onDismiss: (() -> Unit)?, modifier: Modifier?, content: (() -> Unit)?): Node {
        c.startReplaceGroup(-kind.hashCode())
        backHandler(c, onDismiss != null) { onDismiss?.invoke() }
        // One that back does not dismiss still takes back (its window on a device), doing nothing.
        val node = node(c, kind, modifier, { it.onDismiss = onDismiss ?: {} }, content)
        c.endReplaceGroup()
        return node
    }

    // ---- back ----

    private class BackCallback(private val owner: OnBackPressedDispatcherOwner?) : RememberObserver {
        var onBack: () -> Unit = {}
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = onBack()
        }

        override fun onRemembered() {
            // With no dispatcher owner, nothing is registered and back never reaches this handler;
            // Compose's BackHandler throws when no owner is provided.
            owner?.onBackPressedDispatcher?.addCallback(callback)
        }

        override fun onForgotten() = callback.remove()
        override fun onAbandoned() = callback.remove()
    }

    /** BackHandler: while composed and [enabled], back runs [onBack] (the activity's dispatcher; the latest handler first). */
    @JvmStatic
    fun backHandler(c: Composer, enabled: Boolean, onBack: () -> Unit) {
        c.startReplaceGroup(BACK_KEY)
        val owner = c.consume(HostLocals.BackDispatcherOwner)
        val holder = c.cache(c.changed(owner)) { BackCallback(owner) }
        holder.onBack = onBack
        holder.callback.isEnabled = enabled
        c.endReplaceGroup()
    }

    // ---- AndroidView ----

    private class ViewHolder(val view: View) : RememberObserver {
        override fun onRemembered() {}
        override fun onForgotten() {}
        override fun onAbandoned() {}
    }

    /** AndroidView: the real view is made once by [factory], kept in the node, and [update]d on every pass. */
    @JvmStatic
    fun androidView(c: Composer, factory: (Context) -> View, modifier: Modifier?, update: ((View) -> Unit)?): Node {
        c.startReplaceGroup(ANDROID_VIEW_KEY)
        val context = c.consume(LocalContext)
        val holder = c.cache(false) { ViewHolder(factory(context)) }
        val node = node(c, "AndroidView", modifier, { it.view = holder.view }, null)
        update?.invoke(holder.view)
        c.endReplaceGroup()
        return node
    }

    // ---- lazy lists and grids ----

    /**
     * LazyColumn, LazyRow, LazyVerticalGrid, pagers: [content] fills the item list, then every item
     * is composed (nothing is off screen headless), each in a group keyed by its key or index.
     */
    @JvmStatic
    fun lazyList(c: Composer, kind: String, modifier: Modifier?, content: (LazyItems) -> Unit): Node {
        val items = LazyItems()
        content(items)
        return node(c, kind, modifier, null) {
            var index = 0
            for (block in items.blocks) {
                for (i in 0 until block.count) {
                    // Duplicate keys are not checked here; Compose's lazy lists throw when two
                    // items share a key.
                    val key = block.key?.invoke(i) ?: index
                    c.startMovableGroup(LAZY_ITEM_KEY, key)
                    block.content(i)
                    c.endMovableGroup()
                    index++
                }
            }
        }
    }

    private const val BACK_KEY = -1936393391
    private const val ANDROID_VIEW_KEY = 1405779621
    private const val LAZY_ITEM_KEY = -1206389512
}

/**
 * What a lazy list's content adds: blocks of [count] items, each composed by [content] with its
 * index (the names wrap their own item lambdas: Java `(scope, index, composer, changed)`,
 * Kotlin `scope.(index)`).
 */
class LazyItems {
    class Block(val count: Int, val key: ((Int) -> Any)?, val content: (Int) -> Unit)

    val blocks = ArrayList<Block>()

    fun items(count: Int, key: ((Int) -> Any)?, content: (Int) -> Unit) {
        blocks.add(Block(count, key, content))
    }

    fun item(key: Any?, content: () -> Unit) {
        blocks.add(Block(1, key?.let { k -> { _: Int -> k } }) { content() })
    }
}
