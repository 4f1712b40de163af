/** Stands for Compose's @Composable, currentComposer, remember and key; headless stand-in (Kotlin composables run without the compiler plugin). */
package androidx.compose.runtime

import compose.headless.Keys

/**
 * Marks a composable. The Kotlin files compile without the Compose compiler plugin, so this is
 * only an annotation: their composables take [currentComposer] from the pass that runs them.
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
annotation class ReadOnlyComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class NonRestartableComposable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE)
annotation class DisallowComposableCalls

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY)
annotation class Stable

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the running pass. */
val currentComposer: Composer
    get() = Composer.current ?: error("A composable ran outside of a composition")

/**
 * Outside any restart group this gives a new scope, where Compose fails with an error.
 */
val currentRecomposeScope: RecomposeScope
    get() = currentComposer.getRecomposeScope() ?: RecomposeScopeImpl()

val currentCompositeKeyHash: Int
    get() = currentComposer.compoundKeyHash

/**
 * Runs [block] in a group keyed by the Kotlin call site, so that what it remembers stays with
 * that call even when calls before it come and go.
 */
@PublishedApi
internal inline fun <T> callSiteGroup(block: (Composer) -> T): T {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    val r = block(c)
    c.endGroup()
    return r
}

fun <T> remember(calculation: () -> T): T = callSiteGroup { it.cache(false, calculation) }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    callSiteGroup { it.cache(it.changed(key1), calculation) }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    callSiteGroup { it.cache(it.changed(key1) or it.changed(key2), calculation) }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    callSiteGroup { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = callSiteGroup { c ->
    var invalid = false
    for (k in keys) invalid = invalid or c.changed(k)
    c.cache(invalid, calculation)
}

/** key(...) { }: the content's group is matched by these keys, wherever it moves. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    val dataKey: Any? = if (keys.size == 1) keys[0] else keys.toList()
    c.startMovableGroup(Keys.callSite(), dataKey)
    val r = block()
    c.endMovableGroup()
    return r
}

fun <T> rememberUpdatedState(newValue: T): State<T> = callSiteGroup { c ->
    val state = c.cache(false) { mutableStateOf(newValue) }
    state.value = newValue
    state
}
