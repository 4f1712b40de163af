/** Stand-in (README "Compose"): Modifier.composed and materialize, and the modifier factories the names hand on to. */
package compose.headless

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/** Modifier.composed { }: [factory] (modifier, composer, changed) makes the elements when the node materializes it. */
class ComposedModifier(@JvmField val factory: Function3<*, *, *, *>) : Element() {
    override fun toString() = "composed"
}

object Modifiers {
    /** The chain with every composed element replaced by what its factory makes. */
    @JvmStatic
    fun materialize(c: Composer, modifier: Modifier?): AnyModifier {
        val m = modifier ?: Modifier
        if (!m.any { it is ComposedModifier }) return AnyModifier.of(m)
        c.startReplaceGroup(MATERIALIZE_KEY)
        val out = m.foldIn(Modifier as Modifier) { acc, e ->
            if (e is ComposedModifier) {
                // The receiver is the empty modifier under every name: the Java factories cast it to theirs (k0.q_2 …).
                val made = Fn.call3(e.factory, AnyModifier.of(Modifier), c, 0) as Modifier
                acc.then(materialize(c, made))
            } else {
                acc.then(e)
            }
        }
        c.endReplaceGroup()
        return AnyModifier.of(out)
    }

    @JvmStatic
    fun then(m: Modifier?, other: Modifier): AnyModifier = AnyModifier.of((m ?: Modifier).then(other))

    @JvmStatic
    fun composed(m: Modifier?, factory: Function3<*, *, *, *>): AnyModifier = then(m, ComposedModifier(factory))

    /** A layout or drawing modifier: named in the chain, nothing else. */
    @JvmStatic
    fun plain(m: Modifier?, name: String): AnyModifier = then(m, Plain(name))

    /**
     * Unlike Compose's clickable, which also adds focus, semantics and a press indication, this
     * only puts a Clickable element holding the callback and the enabled flag into the chain.
     */
    @JvmStatic
    fun clickable(m: Modifier?, enabled: Boolean, onClick: Function0<*>): AnyModifier =
        then(m, Clickable({ onClick.invoke() }, enabled))

    @JvmStatic
    fun focusRequester(m: Modifier?, requester: FocusRequester): AnyModifier = then(m, FocusRequesterElement(requester))

    @JvmStatic
    fun focusable(m: Modifier?, enabled: Boolean): AnyModifier = then(m, Focusable(enabled))

    @JvmStatic
    fun onKeyEvent(m: Modifier?, handler: Function1<*, *>, preview: Boolean): AnyModifier = then(m, KeyHandler(handler, preview))

    @JvmStatic
    fun onFocusChanged(m: Modifier?, callback: Function1<*, *>): AnyModifier = then(m, OnFocusChanged(callback))

    @JvmStatic
    fun testTag(m: Modifier?, tag: String): AnyModifier = then(m, TestTag(tag))

    private const val MATERIALIZE_KEY = 0x48ae8da7
}
