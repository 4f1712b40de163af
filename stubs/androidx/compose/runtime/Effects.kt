/** Stands for Compose's effects (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState, collectAsState); headless stand-in on the main looper. */
package androidx.compose.runtime

import compose.headless.Fn
import compose.headless.Bottom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Where effects run: the main looper (kotlinx Dispatchers.Main; under Robolectric, run by idling it). */
internal val effectContext: CoroutineContext get() = Dispatchers.Main

class LeftCompositionCancellationException : java.util.concurrent.CancellationException(
    "The coroutine scope left the composition"
)

/** A LaunchedEffect: its block starts once remembered and is cancelled when forgotten. */
open class LaunchedEffectImpl(
    private val context: CoroutineContext,
    private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionCancellationException())
        // The coroutine gets Dispatchers.Main rather than the composition's own effect context,
        // which in Compose also carries its frame clock.
        job = CoroutineScope(context).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

/** this inside DisposableEffect's block. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

/** A DisposableEffect: its effect runs once remembered, and its result is disposed when forgotten. */
open class DisposableEffectImpl(private val effect: Function1<*, *>) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = Fn.call1(effect, Bottom.DISPOSABLE_SCOPE) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

/** rememberCoroutineScope's scope, cancelled when it leaves the composition. */
open class CompositionScopedCoroutineScopeCanceller(@JvmField val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = coroutineScope.cancel(LeftCompositionCancellationException())
    override fun onAbandoned() = onForgotten()
}

interface ProduceStateScope<T> : MutableState<T>, CoroutineScope {
    suspend fun awaitDispose(onDispose: () -> Unit): Nothing
}

open class ProduceStateScopeImpl<T>(state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}

// ---- the composer-explicit forms: Java's compiled calls and the Kotlin API both end here ----

/** The forms every caller reaches, with the composer given. */
object Effects {
    @JvmStatic
    fun launchedEffect(c: Composer, keys: Array<out Any?>, block: Any) {
        c.startReplaceGroup(LAUNCHED_KEY)
        var invalid = false
        for (k in keys) invalid = invalid or c.changed(k)
        @Suppress("UNCHECKED_CAST")
        val task = block as suspend CoroutineScope.() -> Unit
        c.cache(invalid) { LaunchedEffectImpl(effectContext, task) }
        c.endReplaceGroup()
    }

    @JvmStatic
    fun disposableEffect(c: Composer, keys: Array<out Any?>, effect: Function1<*, *>) {
        c.startReplaceGroup(DISPOSABLE_KEY)
        var invalid = false
        for (k in keys) invalid = invalid or c.changed(k)
        c.cache(invalid) { DisposableEffectImpl(effect) }
        c.endReplaceGroup()
    }

    @JvmStatic
    fun sideEffect(c: Composer, effect: Function0<*>) {
        c.recordSideEffect { effect.invoke() }
    }

    @JvmStatic
    fun coroutineScope(c: Composer): CoroutineScope {
        c.startReplaceGroup(SCOPE_KEY)
        val holder = c.cache(false) {
            // every CoroutineScope name (X7.z_2 …), so callers typed with those names can take it
            CompositionScopedCoroutineScopeCanceller(X7.z_2.of(CoroutineScope(effectContext + SupervisorJob())))
        }
        c.endReplaceGroup()
        return holder.coroutineScope
    }

    /** produceState: a remembered state that [producer] sets, restarted when a key changes. */
    @JvmStatic
    fun <T> produceState(c: Composer, initialValue: T, keys: Array<out Any?>, producer: Any): State<T> {
        c.startReplaceGroup(PRODUCE_KEY)
        val result = c.cache(false) { mutableStateOf(initialValue) }
        @Suppress("UNCHECKED_CAST")
        val p = producer as suspend ProduceStateScope<T>.() -> Unit
        launchedEffect(c, keys, produceBody(result, p))
        c.endReplaceGroup()
        return result
    }

    private fun <T> produceBody(result: MutableState<T>, p: suspend ProduceStateScope<T>.() -> Unit):
        suspend CoroutineScope.() -> Unit = { Bottom.produceScope(result, coroutineContext).p() }

    /** The coroutine body of produceState: runs [producer] with [result] as its scope's value. */
    @JvmStatic
    fun producer(result: MutableState<*>, producer: Any): Any {
        @Suppress("UNCHECKED_CAST")
        return produceBody(result as MutableState<Any?>, producer as suspend ProduceStateScope<Any?>.() -> Unit)
    }

    @JvmStatic
    fun <T> collectAsState(c: Composer, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> {
        c.startReplaceGroup(COLLECT_KEY)
        val result = c.cache(false) { mutableStateOf(initial) }
        launchedEffect(c, arrayOf(flow, context), collectBody(flow, context, result))
        c.endReplaceGroup()
        return result
    }

    @JvmStatic
    fun <T> collectAsState(c: Composer, flow: StateFlow<T>, context: CoroutineContext): State<T> =
        collectAsState(c, flow, flow.value, context)

    private fun <T> collectBody(flow: Flow<T>, context: CoroutineContext, result: MutableState<T>):
        suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { result.value = it }
        } else {
            withContext(context) { flow.collect { result.value = it } }
        }
    }

    /** rememberUpdatedState. */
    @JvmStatic
    fun <T> updatedState(c: Composer, value: T): State<T> {
        val state = c.cache(false) { mutableStateOf(value) }
        state.value = value
        return state
    }

    private const val LAUNCHED_KEY = 1036442245
    private const val DISPOSABLE_KEY = -1371986847
    private const val SCOPE_KEY = 773894976
    private const val PRODUCE_KEY = 10454275
    private const val COLLECT_KEY = -1439883919
}

// ---- the Kotlin API (no compiler plugin: the composer is the running pass's) ----

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup { Effects.launchedEffect(it, arrayOf(key1), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup { Effects.launchedEffect(it, arrayOf(key1, key2), block) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup { Effects.launchedEffect(it, arrayOf(key1, key2, key3), block) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    callSiteGroup { Effects.launchedEffect(it, keys, block) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    callSiteGroup { Effects.disposableEffect(it, arrayOf(key1), effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    callSiteGroup { Effects.disposableEffect(it, arrayOf(key1, key2), effect) }

fun DisposableEffect(key1: Any?, key2: Any?, key3: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    callSiteGroup { Effects.disposableEffect(it, arrayOf(key1, key2, key3), effect) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    callSiteGroup { Effects.disposableEffect(it, keys, effect) }

fun SideEffect(effect: () -> Unit) = Effects.sideEffect(currentComposer, effect)

fun rememberCoroutineScope(): CoroutineScope = callSiteGroup { Effects.coroutineScope(it) }

fun rememberCoroutineScope(getContext: () -> CoroutineContext): CoroutineScope =
    callSiteGroup { Effects.coroutineScope(it) }

fun <T> produceState(initialValue: T, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    callSiteGroup { Effects.produceState(it, initialValue, arrayOf(Unit), producer) }

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    callSiteGroup { Effects.produceState(it, initialValue, arrayOf(key1), producer) }

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    callSiteGroup { Effects.produceState(it, initialValue, arrayOf(key1, key2), producer) }

fun <T> produceState(
    initialValue: T, key1: Any?, key2: Any?, key3: Any?,
    producer: suspend ProduceStateScope<T>.() -> Unit,
): State<T> = callSiteGroup { Effects.produceState(it, initialValue, arrayOf(key1, key2, key3), producer) }

fun <T> produceState(initialValue: T, vararg keys: Any?, producer: suspend ProduceStateScope<T>.() -> Unit): State<T> =
    callSiteGroup { Effects.produceState(it, initialValue, keys, producer) }

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    callSiteGroup { Effects.collectAsState(it, this, context) }

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    callSiteGroup { Effects.collectAsState(it, this, initial, context) }
