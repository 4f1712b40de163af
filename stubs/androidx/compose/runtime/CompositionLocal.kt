/** Stands for Compose's composition locals (CompositionLocal, ProvidableCompositionLocal, ProvidedValue, CompositionLocalMap, CompositionLocalProvider); headless stand-in. */
package androidx.compose.runtime

import compose.headless.Bottom
import compose.headless.Keys

/** A local's value comes from the nearest provider around the reading group, or from its default. */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val default by lazy(defaultFactory)

    open val defaultValue: T get() = default

    val current: T
        get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(
    defaultFactory: () -> T,
    @JvmField val policy: SnapshotMutationPolicy<T>? = null,
) : CompositionLocal<T>(defaultFactory) {
    open infix fun provides(value: T): ProvidedValue<T> = Bottom.provided(this, value, true)
    infix fun providesDefault(value: T): ProvidedValue<T> = Bottom.provided(this, value, false)
}

/**
 * The policy is only stored here, where Compose uses it to decide whether a newly provided value
 * is a change for readers.
 */
open class DynamicProvidableCompositionLocal<T>(policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory, policy)

open class StaticProvidableCompositionLocal<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory, null)

open class ProvidedValue<T>(
    val compositionLocal: CompositionLocal<T>,
    val value: T,
    val canOverride: Boolean,
)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

/** The locals seen at a point of the composition. */
open class PersistentCompositionLocalMap(@JvmField val values: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap {
    @Suppress("UNCHECKED_CAST")
    fun <T> read(key: CompositionLocal<T>): T =
        if (values.containsKey(key)) values[key] as T else key.defaultValue

    override fun <T> get(key: CompositionLocal<T>): T = read(key)
}

fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = DynamicProvidableCompositionLocal(policy, defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    StaticProvidableCompositionLocal(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    c.startProviders(values)
    content()
    c.endProviders()
    c.endGroup()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    c.startProviders(arrayOf(value))
    content()
    c.endProviders()
    c.endGroup()
}
