/** Stands for Compose's Composer: the headless stand-in's composer (groups, slot table, nodes, locals); README "Compose". */
package androidx.compose.runtime

import compose.headless.Fn
import compose.headless.Composition
import compose.headless.Node

/**
 * The one composer of a composition. Every Composer name of the code (runtime.Composer,
 * app.runtime.Composer, Y.Composer, Y.q_2) extends this class; the instance is
 * [compose.headless.ComposerImpl], below all of them.
 *
 * Groups live in a tree: a group keeps its key, its slots (remembered values, changed-checks,
 * node setters' last values) and its child groups. A group is matched across passes by key (and
 * data key) among the siblings not yet visited, so a group that is left out is removed, with its
 * remembered values forgotten and effects cancelled, when its parent ends. It never skips: every
 * pass runs the whole tree from the root.
 */
open class Composer protected constructor(@JvmField val composition: Composition) {

    internal class Group(@JvmField val key: Int, @JvmField val dataKey: Any?) {
        @JvmField val slots = ArrayList<Any?>()
        @JvmField val children = ArrayList<Group>()
        @JvmField var node: Node? = null
        @JvmField var scope: RecomposeScopeImpl? = null
    }

    private class Frame(
        @JvmField val group: Group,
        @JvmField val inserting: Boolean,
        @JvmField val hash: Int,
        @JvmField val locals: PersistentCompositionLocalMap,
    ) {
        @JvmField var child = 0
        @JvmField var slot = 0
        @JvmField var lastRead = -1
        @JvmField var emitted: ArrayList<Node>? = null
    }

    /** True while the current group is new in this pass (its nodes are created, not reused). */
    @JvmField var inserting: Boolean = false

    /** Hash of the keys of the groups around the current position. */
    @JvmField var compoundKeyHash: Int = 0

    internal val rootGroup = Group(0, null)
    private val frames = ArrayList<Frame>()

    /** Called whenever [inserting] or [compoundKeyHash] change, for the names that mirror them in other fields. */
    protected open fun fieldsChanged() {}

    protected open fun newScope(): RecomposeScopeImpl = RecomposeScopeImpl()

    open fun newLocalMap(values: Map<CompositionLocal<*>, Any?>): PersistentCompositionLocalMap =
        PersistentCompositionLocalMap(values)

    private val top: Frame get() = frames[frames.size - 1]

    // ---- passes (called by the composition) ----

    internal fun beginPass(rootNode: Node, locals: Map<CompositionLocal<*>, Any?>) {
        frames.clear()
        val f = Frame(rootGroup, false, 0, newLocalMap(locals))
        f.emitted = ArrayList()
        rootGroup.node = rootNode
        frames.add(f)
        sync()
    }

    internal fun endPass() {
        // Groups the code opened and never closed (early returns) are closed here.
        while (frames.size > 1) end(false)
        val f = frames[0]
        finish(f)
        frames.clear()
        inserting = false
        compoundKeyHash = 0
        fieldsChanged()
    }

    internal fun disposeAll() {
        for (i in rootGroup.children.indices.reversed()) dispose(rootGroup.children[i])
        rootGroup.children.clear()
        for (i in rootGroup.slots.indices.reversed()) forget(rootGroup.slots[i])
        rootGroup.slots.clear()
    }

    private fun sync() {
        if (frames.isEmpty()) return
        val f = top
        inserting = f.inserting
        compoundKeyHash = f.hash
        fieldsChanged()
    }

    // ---- groups ----

    private fun start(key: Int, dataKey: Any?, locals: PersistentCompositionLocalMap? = null): Group {
        val parent = top
        val children = parent.group.children
        var group: Group? = null
        if (!parent.inserting) {
            for (i in parent.child until children.size) {
                val g = children[i]
                if (g.key == key && g.dataKey == dataKey) {
                    if (i != parent.child) {
                        children.removeAt(i)
                        children.add(parent.child, g)
                    }
                    group = g
                    break
                }
            }
        }
        val isNew = group == null
        if (group == null) {
            group = Group(key, dataKey)
            children.add(parent.child, group)
        }
        parent.child++
        val hash = (Integer.rotateLeft(parent.hash, 3) xor (dataKey?.hashCode() ?: key))
        frames.add(Frame(group, parent.inserting || isNew, hash, locals ?: parent.locals))
        sync()
        return group
    }

    /** Ends the current group (or node, when [isNode]); groups and nodes end alike here. */
    open fun end(isNode: Boolean) {
        if (frames.size <= 1) return
        val f = frames.removeAt(frames.size - 1)
        finish(f)
        sync()
    }

    private fun finish(f: Frame) {
        val g = f.group
        while (g.children.size > f.child) dispose(g.children.removeAt(g.children.size - 1))
        while (g.slots.size > f.slot) forget(g.slots.removeAt(g.slots.size - 1))
        val emitted = f.emitted
        if (emitted != null) g.node?.setChildren(emitted)
    }

    private fun dispose(g: Group) {
        for (i in g.children.indices.reversed()) dispose(g.children[i])
        for (i in g.slots.indices.reversed()) forget(g.slots[i])
        g.node?.let { composition.nodeRemoved(it) }
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) composition.forgotten(value)
    }

    open fun startGroup(key: Int) { start(key, null) }
    open fun startGroup(key: Int, dataKey: Any?) { start(key, dataKey) }
    open fun endGroup() = end(false)

    open fun startReplaceableGroup(key: Int) = startGroup(key)
    open fun endReplaceableGroup() = end(false)
    open fun startReplaceGroup(key: Int) = startGroup(key)
    open fun endReplaceGroup() = end(false)
    open fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    open fun endMovableGroup() = end(false)
    open fun startReusableGroup(key: Int, dataKey: Any?) = startGroup(key, dataKey)
    open fun endReusableGroup() = end(false)
    open fun startDefaults() = startGroup(-127)
    open fun endDefaults() = end(false)

    /** Defaults are always computed again (nothing is skipped). */
    open fun getDefaultsInvalid(): Boolean = true

    open fun startRestartGroup(key: Int): Composer {
        val g = start(key, null)
        if (g.scope == null) g.scope = newScope().also { it.composition = composition }
        return this
    }

    /** Ends a restart group. The handle's block is kept but never needed: passes run from the root. */
    open fun endRestartGroup(): ScopeUpdateScope? {
        if (frames.size <= 1) return null
        val scope = top.group.scope
        end(false)
        // A handle is returned even when the group read no state, where Compose returns null for
        // such a group.
        return scope ?: newScope().also { it.composition = composition }
    }

    /** Never true: the stand-in runs every group on every pass. */
    open fun getSkipping(): Boolean = false

    /** Keeps the rest of the current group as it is (its nodes stay in the tree). */
    open fun skipToGroupEnd() {
        val f = top
        val g = f.group
        for (i in f.child until g.children.size) collectNodes(g.children[i])
        f.child = g.children.size
        f.slot = g.slots.size
    }

    open fun skipCurrentGroup() {
        val f = top
        val g = f.group
        if (f.child < g.children.size) {
            collectNodes(g.children[f.child])
            f.child++
        }
    }

    private fun collectNodes(g: Group) {
        val node = g.node
        if (node != null) addToParent(node) else for (c in g.children) collectNodes(c)
    }

    // ---- nodes ----

    open fun startNode() { start(NODE_KEY, null) }
    open fun startReusableNode() = startNode()

    open fun createNode(factory: Function0<*>) {
        val f = top
        // A factory result that is not a Node is replaced by a plain Layout node, unlike Compose,
        // which inserts whatever the factory makes.
        val node = factory.invoke() as? Node ?: Node("Layout")
        f.group.node = node
        attach(f, node)
    }

    open fun useNode() {
        val f = top
        val node = f.group.node ?: Node("Layout").also { f.group.node = it }
        attach(f, node)
    }

    open fun reuseNode() = useNode()
    open fun endNode() = end(true)

    private fun attach(f: Frame, node: Node) {
        f.emitted = ArrayList()
        for (i in frames.size - 2 downTo 0) {
            val e = frames[i].emitted
            if (e != null) { e.add(node); return }
        }
    }

    private fun addToParent(node: Node) {
        for (i in frames.size - 1 downTo 0) {
            val e = frames[i].emitted
            if (e != null) { e.add(node); return }
        }
    }

    /** The node of the innermost node group, the one setters apply to. */
    open fun currentNode(): Node {
        for (i in frames.size - 1 downTo 0) frames[i].group.node?.let { return it }
        return composition.root
    }

    /** Applies a node setter (ComposeUiNode's SetModifier, SetMeasurePolicy …) to the current node. */
    open fun apply(value: Any?, block: Function2<*, *, *>) {
        // The setter runs at once on the current node, where Compose records it and runs it only
        // when the pass's changes are applied.
        Fn.call2(block, currentNode(), value)
    }

    // ---- slots ----

    open fun rememberedValue(): Any? {
        val f = top
        val slots = f.group.slots
        if (f.inserting || f.slot >= slots.size) {
            f.lastRead = -1
            return Empty
        }
        f.lastRead = f.slot
        return slots[f.slot++]
    }

    open fun updateRememberedValue(value: Any?) {
        val f = top
        val slots = f.group.slots
        if (f.lastRead >= 0 && f.lastRead < slots.size) {
            val old = slots[f.lastRead]
            slots[f.lastRead] = value
            if (old !== value) forget(old)
        } else {
            slots.add(f.slot, value)
            f.slot++
        }
        f.lastRead = -1
        if (value is RememberObserver) composition.remembered(value)
    }

    open fun changed(value: Any?): Boolean {
        if (rememberedValue() != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    open fun changed(value: Boolean): Boolean = changed(value as Any?)
    open fun changed(value: Char): Boolean = changed(value as Any?)
    open fun changed(value: Byte): Boolean = changed(value as Any?)
    open fun changed(value: Short): Boolean = changed(value as Any?)
    open fun changed(value: Int): Boolean = changed(value as Any?)
    open fun changed(value: Float): Boolean = changed(value as Any?)
    open fun changed(value: Long): Boolean = changed(value as Any?)
    open fun changed(value: Double): Boolean = changed(value as Any?)

    open fun changedInstance(value: Any?): Boolean {
        if (rememberedValue() !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    /** remember(keys) { calculation }: the value is computed again when a key changes. */
    fun <T> cache(invalid: Boolean, calculation: () -> T): T {
        val v = rememberedValue()
        if (invalid || v === Empty) {
            val n = calculation()
            updateRememberedValue(n)
            return n
        }
        @Suppress("UNCHECKED_CAST")
        return v as T
    }

    // ---- composition locals ----

    open fun <T> consume(key: CompositionLocal<T>): T = top.locals.read(key)

    open fun getCurrentCompositionLocalMap(): CompositionLocalMap = top.locals

    /** Starts a group whose content sees [values] in place of the locals around it. */
    open fun startProviders(values: Array<out ProvidedValue<*>>) {
        val map = LinkedHashMap(top.locals.values)
        for (p in values) {
            if (p.canOverride || !map.containsKey(p.compositionLocal)) map[p.compositionLocal] = p.value
        }
        start(PROVIDER_KEY, null, newLocalMap(map))
    }

    open fun startProvider(value: ProvidedValue<*>) = startProviders(arrayOf(value))
    open fun endProviders() = end(false)
    open fun endProvider() = end(false)

    // ---- scopes ----

    /** The restart scope of the innermost restart group. */
    open fun getRecomposeScope(): RecomposeScope? {
        for (i in frames.size - 1 downTo 0) frames[i].group.scope?.let { return it }
        return null
    }

    open fun getCurrentRecomposeScope(): RecomposeScope? = getRecomposeScope()

    /** A parent context for sub-compositions; the stand-in composes them inline. */
    open fun buildContext(): CompositionContext = CompositionContext(composition)

    open fun recordSideEffect(effect: Function0<Unit>) = composition.sideEffect(effect)

    companion object {
        /** Marks a slot that holds nothing yet (Composer.Empty); one object with the structural policy's class. */
        @JvmField val Empty: Any = compose.headless.Bottom.EMPTY

        /** The composer of the pass that is running, for the Kotlin composables (no compiler plugin). */
        @JvmStatic var current: Composer? = null
            internal set

        internal const val NODE_KEY = 125
        internal const val PROVIDER_KEY = 201
    }
}

/** The parent context handed to sub-compositions (dialogs, pop-ups); they compose inline. */
open class CompositionContext internal constructor(internal val composition: Composition)
