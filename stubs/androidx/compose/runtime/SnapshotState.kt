/** Stands for Compose's snapshot state (State, MutableState, the primitive and collection states, policies); headless stand-in, snapshot-free. */
package androidx.compose.runtime

import compose.headless.Bottom
import compose.headless.Composition
import kotlin.reflect.KProperty

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface SnapshotMutableState<T> : MutableState<T> {
    val policy: SnapshotMutationPolicy<T>
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/**
 * What every state object shares: the composition that read it in a pass is told when its value
 * changes, and composes again from the root.
 */
abstract class StateObjectImpl {
    @Volatile private var reader: Composition? = null
    @Volatile private var readPass = 0L

    protected fun recordRead() {
        // Reads outside a composition pass go unrecorded, and each object keeps only the latest
        // reading composition and its pass, so a write notifies just that one; Compose instead
        // tracks reads per scope through snapshot observers and notifies every reader.
        val c = Composition.composing ?: return
        reader = c
        readPass = c.pass
    }

    protected fun recordWrite() {
        val c = reader ?: return
        c.stateChanged(readPass)
    }
}

/** mutableStateOf's state. */
open class SnapshotMutableStateImpl<T>(value: T, override val policy: SnapshotMutationPolicy<T>) :
    StateObjectImpl(), SnapshotMutableState<T> {
    @Volatile private var current: T = value

    override var value: T
        get() {
            recordRead()
            return current
        }
        set(v) {
            val old = current
            if (policy.equivalent(old, v)) return
            current = v
            recordWrite()
        }

    override fun component1(): T = value
    override fun component2(): (T) -> Unit = { value = it }
    override fun toString() = "MutableState(value=$current)"
}

open class SnapshotMutableIntStateImpl(value: Int) : StateObjectImpl(), MutableIntState {
    @Volatile private var current = value
    override var intValue: Int
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; recordWrite() } }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun toString() = "MutableIntState(value=$current)"
}

open class SnapshotMutableLongStateImpl(value: Long) : StateObjectImpl(), MutableLongState {
    @Volatile private var current = value
    override var longValue: Long
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; recordWrite() } }
    override var value: Long
        get() = longValue
        set(v) { longValue = v }
    override fun component1(): Long = longValue
    override fun component2(): (Long) -> Unit = { longValue = it }
    override fun toString() = "MutableLongState(value=$current)"
}

open class SnapshotMutableFloatStateImpl(value: Float) : StateObjectImpl(), MutableFloatState {
    @Volatile private var current = value
    override var floatValue: Float
        get() { recordRead(); return current }
        set(v) { if (current != v) { current = v; recordWrite() } }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun toString() = "MutableFloatState(value=$current)"
}

/** derivedStateOf: computed on each read, so the states it reads are the ones observed. */
open class DerivedStateImpl<T>(private val calculation: () -> T) : State<T> {
    override val value: T get() = calculation()
}

/** mutableStateListOf's list: reads are observed, writes compose again. */
open class SnapshotStateList<T> : StateObjectImpl, MutableList<T>, java.util.RandomAccess {
    private val list: ArrayList<T>

    constructor() : super() { list = ArrayList() }
    constructor(items: Collection<T>) : super() { list = ArrayList(items) }

    private inline fun <R> read(f: () -> R): R { recordRead(); return f() }
    private inline fun <R> write(f: () -> R): R { val r = f(); recordWrite(); return r }

    override val size: Int get() = read { list.size }
    override fun contains(element: T) = read { list.contains(element) }
    override fun containsAll(elements: Collection<T>) = read { list.containsAll(elements) }
    override fun get(index: Int): T = read { list[index] }
    override fun indexOf(element: T) = read { list.indexOf(element) }
    override fun isEmpty() = read { list.isEmpty() }
    override fun iterator(): MutableIterator<T> = listIterator()
    override fun lastIndexOf(element: T) = read { list.lastIndexOf(element) }
    override fun listIterator(): MutableListIterator<T> = listIterator(0)
    override fun listIterator(index: Int): MutableListIterator<T> = read {
        // Iteration runs over a copy taken when the iterator is made, so later changes to the list
        // are neither seen nor reported, unlike Compose, whose iterator throws
        // ConcurrentModificationException after such a change.
        val snapshot = ArrayList(list).listIterator(index)
        object : MutableListIterator<T> by snapshot {
            private var last = -1
            override fun next(): T { last = snapshot.nextIndex(); return snapshot.next() }
            override fun previous(): T { last = snapshot.previousIndex(); return snapshot.previous() }
            override fun remove() { snapshot.remove(); this@SnapshotStateList.removeAt(last) }
            override fun set(element: T) { snapshot.set(element); this@SnapshotStateList[last] = element }
            override fun add(element: T) { val i = snapshot.nextIndex(); snapshot.add(element); this@SnapshotStateList.add(i, element) }
        }
    }
    /**
     * Returns a detached copy, so writes to it never reach this list, unlike Compose's subList,
     * which writes through.
     */
    override fun subList(fromIndex: Int, toIndex: Int): MutableList<T> = read { ArrayList(list.subList(fromIndex, toIndex)) }
    override fun add(element: T) = write { list.add(element) }
    override fun add(index: Int, element: T) = write { list.add(index, element) }
    override fun addAll(index: Int, elements: Collection<T>) = write { list.addAll(index, elements) }
    override fun addAll(elements: Collection<T>) = write { list.addAll(elements) }
    override fun clear() = write { list.clear() }
    override fun remove(element: T) = write { list.remove(element) }
    override fun removeAll(elements: Collection<T>) = write { list.removeAll(elements.toSet()) }
    override fun removeAt(index: Int): T = write { list.removeAt(index) }
    override fun retainAll(elements: Collection<T>) = write { list.retainAll(elements.toSet()) }
    override fun set(index: Int, element: T): T = write { list.set(index, element) }
    override fun equals(other: Any?) = read { list == other }
    override fun hashCode() = read { list.hashCode() }
    override fun toString() = list.toString()
    fun toList(): List<T> = read { ArrayList(list) }
}

/** mutableStateMapOf's map: reads are observed, writes compose again. */
open class SnapshotStateMap<K, V> : StateObjectImpl(), MutableMap<K, V> {
    private val map = LinkedHashMap<K, V>()

    private inline fun <R> read(f: () -> R): R { recordRead(); return f() }
    private inline fun <R> write(f: () -> R): R { val r = f(); recordWrite(); return r }

    override val size: Int get() = read { map.size }
    override fun containsKey(key: K) = read { map.containsKey(key) }
    override fun containsValue(value: V) = read { map.containsValue(value) }
    override fun get(key: K): V? = read { map[key] }
    override fun isEmpty() = read { map.isEmpty() }
    /**
     * entries, keys and values are copies, so removing through them leaves the map unchanged,
     * unlike Compose's live views.
     */
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = read { LinkedHashMap(map).entries }
    override val keys: MutableSet<K> get() = read { LinkedHashSet(map.keys) }
    override val values: MutableCollection<V> get() = read { ArrayList(map.values) }
    override fun clear() = write { map.clear() }
    override fun put(key: K, value: V): V? = write { map.put(key, value) }
    override fun putAll(from: Map<out K, V>) = write { map.putAll(from) }
    override fun remove(key: K): V? = write { map.remove(key) }
    override fun equals(other: Any?) = read { map == other }
    override fun hashCode() = read { map.hashCode() }
    override fun toString() = map.toString()
    fun toMap(): Map<K, V> = read { LinkedHashMap(map) }
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = Bottom.STRUCTURAL as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEqualityPolicy as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

private object ReferentialEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = a === b
}

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    Bottom.mutableState(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = Bottom.intState(value)
fun mutableLongStateOf(value: Long): MutableLongState = Bottom.longState(value)
fun mutableFloatStateOf(value: Float): MutableFloatState = Bottom.floatState(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList(elements.asList())
fun <T> Collection<T>.toMutableStateList(): SnapshotStateList<T> = SnapshotStateList(this)
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()
fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> =
    SnapshotStateMap<K, V>().also { it.putAll(pairs) }

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedStateImpl(calculation)
/**
 * The policy is ignored, unlike Compose, where it decides whether a recomputed value counts as a
 * change for dependents.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedStateImpl(calculation)

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    this.intValue = value
}
inline operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue
inline operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    this.longValue = value
}
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    this.floatValue = value
}
