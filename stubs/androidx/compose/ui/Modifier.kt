/** Stands for Compose's Modifier (a chain of elements the nodes keep); headless stand-in. */
package androidx.compose.ui

import compose.headless.AnyModifier

/**
 * A chain of elements. The stand-in's nodes keep the chain and read the elements that matter
 * headless (clickable, focus, key handlers, test tags); layout and drawing elements are plain
 * names that change nothing.
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    /**
     * Any EmptyModifier also counts as empty here; Compose tests only for the companion.
     */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is EmptyModifier) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/** An empty modifier under every Modifier name (the companions of the other names). */
open class EmptyModifier : AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override fun then(other: Modifier): AnyModifier = AnyModifier.of(other)
    override fun toString() = "Modifier"
}

/** Two chains, outer first. */
class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : AnyModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun then(other: Modifier): AnyModifier =
        if (other === Modifier || other is EmptyModifier) this else CombinedModifier(this, other)

    /**
     * No equals or hashCode is defined, so two chains built apart compare by identity, unlike
     * Compose's CombinedModifier, which compares outer and inner.
     */
    override fun toString() = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}
