/** Stand-in (README "Compose"): a node of the headless Compose tree (what a LayoutNode and its semantics would show). */
package compose.headless

import android.view.View
import android.widget.TextView
import androidx.compose.ui.Modifier

/**
 * One node of the screen. [kind] says what it is (Column, Row, Box, Text, Button, TextField, Image,
 * Icon, LazyColumn, Dialog, AndroidView …); the host prints it, clicks it, types into it and moves
 * focus over it. Nodes keep their identity across passes; the setters and the stand-in's
 * composables set their fields on every pass.
 */
open class Node(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var contentDescription: String? = null
    /** A role the node shows (Button, Checkbox, Switch, Tab …) besides its kind. */
    @JvmField var role: String? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var enabled: Boolean = true
    @JvmField var selected: Boolean? = null
    /** A text field's value and what to tell when it changes. */
    @JvmField var value: String? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    /** Can take focus on its own (buttons, fields, focusable and clickable modifiers). */
    @JvmField var focusable: Boolean = false
    /** An AndroidView's real view. */
    @JvmField var view: View? = null
    @JvmField var measurePolicy: Any? = null
    @JvmField var keyHash: Int = 0
    @JvmField var locals: Any? = null
    /** Back handlers of dialogs and sheets (their onDismissRequest; one that back does not dismiss does nothing). */
    @JvmField var onDismiss: (() -> Unit)? = null
    /** A text field's keyboard action (its IME action's), run by ENTER while it has focus. */
    @JvmField var onImeAction: (() -> Unit)? = null
    /** A slider's step: D-pad right (+1) or left (-1) while it has focus. */
    @JvmField var onStep: ((Int) -> Unit)? = null

    @JvmField var parent: Node? = null
    private var kids: List<Node> = emptyList()

    val children: List<Node> get() = kids

    fun setChildren(list: List<Node>) {
        kids = list
        for (c in list) c.parent = this
    }

    fun <E : Modifier.Element> elements(type: Class<E>): List<E> {
        val out = ArrayList<E>()
        modifier.foldIn(Unit) { _, e -> if (type.isInstance(e)) out.add(type.cast(e)); }
        return out
    }

    /** The click this node answers: its own (Button) or a clickable modifier's. */
    fun click(): (() -> Unit)? {
        if (!enabled) return null
        onClick?.let { return it }
        return elements(Clickable::class.java).firstOrNull { it.enabled }?.onClick
    }

    val isClickable: Boolean get() = click() != null

    val isFocusable: Boolean
        get() = enabled && (focusable || isClickable || value != null ||
            elements(Focusable::class.java).isNotEmpty())

    /** The text this node shows: its own, its content description, or its view's text. */
    fun shownText(): String? = text ?: contentDescription ?: (view as? TextView)?.text?.toString()

    /** The kind, or what the modifiers call it (testTag) when it is a plain layout. */
    fun describe(focused: Node?): String {
        val sb = StringBuilder(kind)
        role?.let { if (it != kind) sb.append(" role=").append(it) }
        text?.let { sb.append(" \"").append(it).append('"') }
        contentDescription?.let { sb.append(" desc=\"").append(it).append('"') }
        value?.let { sb.append(" value=\"").append(it).append('"') }
        view?.let { v ->
            sb.append(" view=").append(v.javaClass.simpleName)
            (v as? TextView)?.text?.let { sb.append(" \"").append(it).append('"') }
        }
        elements(TestTag::class.java).firstOrNull()?.let { sb.append(" tag=").append(it.tag) }
        selected?.let { if (it) sb.append(" selected") }
        if (isClickable) sb.append(" clickable")
        if (!enabled) sb.append(" disabled")
        if (this === focused) sb.append(" focused")
        return sb.toString()
    }

    fun walk(visit: (Node) -> Unit) {
        visit(this)
        for (c in kids) c.walk(visit)
    }

    override fun toString() = describe(null)
}
