/*
 * Bridges a suspend run() to the two-argument g it overrides. The second argument is taken as the
 * Continuation, and run starts on it in place, returning run's result or the suspension marker if
 * it suspends.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A Kotlin task that Java starts as a coroutine body, built with the completion last
 * (`launch(scope, null, null, new Task(…, null), 3)`, `LaunchedEffect(new Task(…, null))`): the
 * launch calls invoke(scope, completion), which runs [run] under that completion.
 */
abstract class CoroutineBody : L7.e_2 {
    abstract suspend fun run(): Any?

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
