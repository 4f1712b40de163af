/** Stand-in (README "Compose"): the modifier elements the headless nodes read (clickable, focus, keys, tags, vertical drags) and the plain ones. */
package compose.headless

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState

/** Base of the stand-in's elements: an element under every Modifier name. */
abstract class Element : Modifier.Element, AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun then(other: Modifier): AnyModifier =
        if (other === Modifier || other is androidx.compose.ui.EmptyModifier) this else CombinedModifier(this, other)
}

/** A layout or drawing element (padding, size, background, clip …): kept by name, changes nothing. */
class Plain(@JvmField val name: String) : Element() {
    override fun toString() = name
}

/** clickable / combinedClickable / selectable / toggleable: the node answers clicks (and takes focus). */
class Clickable(
    @JvmField val onClick: () -> Unit,
    @JvmField val enabled: Boolean = true,
    @JvmField val label: String? = null,
    @JvmField val role: String? = null,
    @JvmField val onLongClick: (() -> Unit)? = null,
) : Element() {
    override fun toString() = "clickable"
}

/** focusable / focusTarget: the node takes focus. */
class Focusable(@JvmField val enabled: Boolean = true) : Element() {
    override fun toString() = "focusable"
}

/** focusRequester: requestFocus on [requester] focuses this node (or the first under it that takes focus). */
class FocusRequesterElement(@JvmField val requester: FocusRequester) : Element() {
    override fun toString() = "focusRequester"
}

/** onKeyEvent / onPreviewKeyEvent: [handler] gets the key event (the stand-in's KeyEvent under every name) and says if it used it. */
class KeyHandler(@JvmField val handler: Function1<*, *>, @JvmField val preview: Boolean) : Element() {
    fun handle(event: Any): Boolean = Fn.call1(handler, event) == true

    override fun toString() = if (preview) "onPreviewKeyEvent" else "onKeyEvent"
}

/** onFocusChanged / onFocusEvent: told when this node, or one under it, gains or loses focus. */
class OnFocusChanged(@JvmField val callback: Function1<*, *>) : Element() {
    fun onFocusChanged(state: FocusState) {
        Fn.call1(callback, state)
    }

    override fun toString() = "onFocusChanged"
}

/** testTag: printed with the node, found by the driver. */
class TestTag(@JvmField val tag: String) : Element() {
    override fun toString() = "testTag($tag)"
}

/** semantics { contentDescription / text }: what the node says when it shows no text of its own. */
class Semantics(@JvmField val contentDescription: String?, @JvmField val role: String? = null) : Element() {
    override fun toString() = "semantics"
}

class FocusStateImpl(override val isFocused: Boolean, override val hasFocus: Boolean) : FocusState, p0.t_2, app.util.Tally {
    /**
     * This is always false in this stub, whereas Compose reports true while a focus target holds
     * captured focus.
     */
    override val isCaptured: Boolean get() = false
    override fun toString() = "FocusState(isFocused=$isFocused, hasFocus=$hasFocus)"
}

/**
 * pointerInput { detectVerticalDragGestures }: the host's drag (Driver.drag) hands each move on,
 * with the area's size and the finger's position, as Compose's pointer scope and change give them.
 */
class VerticalDrag(@JvmField val onDrag: (androidx.compose.ui.unit.IntSize, androidx.compose.ui.geometry.Offset, Float) -> Unit) : Element() {
    override fun toString() = "verticalDrag"
}
