/** Stand-in (README "Compose"): the objects the stand-in makes, each an instance of every name of its kind (the bottom of each chain of names). */
package compose.headless

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.SnapshotMutableFloatStateImpl
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import androidx.compose.runtime.SnapshotMutableLongStateImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent

/**
 * Where the names of one thing meet. The code calls one Compose thing by several names (the
 * minified ones of two builds, readable ones, the androidx.compose ones); values must pass
 * between them, so each object the stand-in makes is an instance of all of them:
 *  - class names form a chain over the core class, and the class here extends the lowest;
 *  - interface names are all implemented by the class here (or joined in an Any… interface).
 * A phase-2 name of a kind already here is added to its chain or to the list below.
 */
object Bottom {
    /** The composer: androidx Composer ← runtime.Composer ← app.runtime.Composer ← Y.Composer ← Y.q_2 ← this. */
    class ComposerImpl(composition: Composition) : Y.q_2(composition) {
        override fun newScope(): RecomposeScopeImpl = ScopeImpl()
        override fun newLocalMap(values: Map<CompositionLocal<*>, Any?>): PersistentCompositionLocalMap = LocalMapImpl(values)
    }

    @JvmStatic fun composer(composition: Composition): androidx.compose.runtime.Composer = ComposerImpl(composition)

    /** A restart group's handle: RecomposeScopeImpl ← runtime.RecomposeScopeHandle ← Y.l0_2 ← this. */
    class ScopeImpl : Y.l0_2()

    class LocalMapImpl(values: Map<CompositionLocal<*>, Any?>) : PersistentCompositionLocalMap(values),
        Y.h0_2

    /** The class R8 merged from StructuralEqualityPolicy and the Composer.Empty marker. */
    class Marker(private val name: String) : SnapshotMutationPolicy<Any?>, Y.Q_2 {
        override fun equivalent(a: Any?, b: Any?): Boolean = a == b
        override fun toString() = name
    }

    @JvmField val EMPTY: Any = Marker("Empty")
    @JvmField val STRUCTURAL: Any = Marker("StructuralEqualityPolicy")

    class MutableStateImpl(value: Any?, policy: SnapshotMutationPolicy<Any?>) :
        SnapshotMutableStateImpl<Any?>(value, policy), AnyMutableState

    class IntStateImpl(value: Int) : SnapshotMutableIntStateImpl(value), Y.Counter
    class LongStateImpl(value: Long) : SnapshotMutableLongStateImpl(value), Y.c0_2, app.util.LongSlot
    class FloatStateImpl(value: Float) : SnapshotMutableFloatStateImpl(value), Y.Callback

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> mutableState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
        MutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

    @JvmStatic fun intState(value: Int): IntStateImpl = IntStateImpl(value)
    @JvmStatic fun longState(value: Long): LongStateImpl = LongStateImpl(value)
    @JvmStatic fun floatState(value: Float): FloatStateImpl = FloatStateImpl(value)

    class ProduceScopeImpl<T>(state: MutableState<T>, context: kotlin.coroutines.CoroutineContext) :
        ProduceStateScopeImpl<T>(state, context), Y.i0_2<T>

    @JvmStatic
    fun <T> produceScope(state: MutableState<T>, context: kotlin.coroutines.CoroutineContext): ProduceStateScope<T> =
        ProduceScopeImpl(state, context)

    /** ProvidedValue ← runtime.ProvidedValue ← Y.k0_2 ← this. */
    class ProvidedImpl(local: CompositionLocal<*>, value: Any?, canOverride: Boolean) : Y.k0_2(local, value, canOverride)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> provided(local: CompositionLocal<T>, value: T, canOverride: Boolean): ProvidedValue<T> =
        ProvidedImpl(local, value, canOverride) as ProvidedValue<T>

    class DisposableScope : DisposableEffectScope(), Y.G_2, runtime.ComposeScope

    @JvmField val DISPOSABLE_SCOPE = DisposableScope()

    class KeyEventImpl(native: android.view.KeyEvent) : A0.b_2(native)

    @JvmStatic fun keyEvent(native: android.view.KeyEvent): KeyEvent = KeyEventImpl(native)

    class NodeConstructorImpl : NodeConstructor(), AnyNodeConstructor
    class NodeSetterImpl(name: String, set: (Node, Any?) -> Unit) : NodeSetter(name, set), AnyNodeSetter

    @JvmStatic fun nodeConstructor(): NodeConstructor = NodeConstructorImpl()
    @JvmStatic fun nodeSetter(name: String, set: (Node, Any?) -> Unit): NodeSetter = NodeSetterImpl(name, set)

    /** this of a Row's content (Button's): every RowScope name (AnyRowScope, Layouts.kt). */
    class RowScopeImpl : AnyRowScope

    @JvmField val ROW_SCOPE = RowScopeImpl()

    @JvmField val EMPTY_MODIFIER: AnyModifier = androidx.compose.ui.EmptyModifier()
}

/** Every MutableState name. */
interface AnyMutableState : Y.e0_2<Any?>, runtime.MutableState<Any?>, runtime.ReadState<Any?>, app.util.MutableState<Any?>

/** Every name of the node constructor. */
interface AnyNodeConstructor : I0.i, node.NodeFactory, app.node.ComposeNodeFactory, node.ComposeNodeFactory, app.node.ComposeApplier

/** Every name of a node setter. */
interface AnyNodeSetter : I0.h_2, node.NodeSetter, node.NodeUpdater, node.KeyHashSetter, app.node.ComposeApplier

/** Every Modifier name; the stand-in's modifiers are all of these. */
interface AnyModifier : k0.q_2, k0.Modifier, ui.Modifier2, modifier.Modifier2, app.modifier.Modifier2, composeui.Modifier2 {
    override fun then(other: Modifier): AnyModifier

    companion object {
        /** [m] as every Modifier name (the Kotlin side's empty Modifier and foreign chains are wrapped). */
        @JvmStatic
        fun of(m: Modifier?): AnyModifier = when {
            m is AnyModifier -> m
            m == null || m === Modifier -> Bottom.EMPTY_MODIFIER
            else -> CombinedModifier(Bottom.EMPTY_MODIFIER, m)
        }
    }
}
