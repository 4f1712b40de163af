/** Stand-in (README "Compose"): the node constructor and setters of the compiled Java's node blocks (ComposeUiNode's Constructor, SetModifier, SetMeasurePolicy …), and Updater.set. */
package compose.headless

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * What a measure policy means headless: the kind of layout node it makes (Column, Row, Box …).
 * The names of the layout policies (columnMeasurePolicy, rowMeasurePolicy, Box's policy)
 * return one of these.
 */
open class LayoutPolicy(@JvmField val kind: String) {
    override fun toString() = kind
}

object Nodes {
    /** The node constructor (ComposeUiNode.Constructor): a layout node whose kind its measure policy sets. */
    @JvmField val Constructor: NodeConstructor = Bottom.nodeConstructor()

    @JvmField val SetModifier: NodeSetter = Bottom.nodeSetter("SetModifier") { n, v ->
        n.modifier = v as? Modifier ?: Modifier
    }

    /**
     * Compose's setter hands the policy to the node for measuring; this one only records it and
     * takes the node's kind from a LayoutPolicy.
     */
    @JvmField val SetMeasurePolicy: NodeSetter = Bottom.nodeSetter("SetMeasurePolicy") { n, v ->
        n.measurePolicy = v
        if (v is LayoutPolicy) n.kind = v.kind
    }

    @JvmField val SetResolvedCompositionLocals: NodeSetter = Bottom.nodeSetter("SetResolvedCompositionLocals") { n, v ->
        n.locals = v
    }

    @JvmField val SetCompositeKeyHash: NodeSetter = Bottom.nodeSetter("SetCompositeKeyHash") { n, v ->
        n.keyHash = v as? Int ?: 0
    }

    /** Updater.set: applies [setter] to the current node when [value] is new or differs from the last pass's. */
    @JvmStatic
    fun set(c: Composer, value: Any?, setter: Function2<*, *, *>) {
        if (c.inserting || c.rememberedValue() != value) {
            c.updateRememberedValue(value)
            c.apply(value, setter)
        }
    }

    /** The outlined "set compositeKeyHash" block: stores [hash] and applies [setter] (the caller has checked it changed). */
    @JvmStatic
    fun applyKeyHash(hash: Int, c: Composer, setter: Function2<*, *, *>) {
        c.updateRememberedValue(hash)
        c.apply(hash, setter)
    }
}

/** A node constructor: a Function0 making a layout node. */
open class NodeConstructor : Function0<Any?> {
    override fun invoke(): Any? = Node("Layout")
}

/** A node setter: a Function2 (node, value) under every setter name. */
open class NodeSetter(private val name: String, private val set: (Node, Any?) -> Unit) : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? {
        if (node is Node) set(node, value)
        return Unit
    }

    override fun toString() = name
}
