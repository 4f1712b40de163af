/*
 * A base for coroutine bodies that need the receiver their launcher passes. g casts its first
 * argument to S and its second to the completion, then starts run on that receiver at once,
 * without dispatching. It returns run's result, or the suspension marker if run suspends.
 */
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A coroutine body like [CoroutineBody] that reads the receiver its launch hands it: Java builds
 * it with the completion last (`produceState(…, new Task(…, null))`), and invoke(receiver,
 * completion) runs [run] on that receiver (produceState's ProduceStateScope).
 */
abstract class ScopedCoroutineBody<S> : L7.e_2 {
    abstract suspend fun run(scope: S): Any?

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run(p1 as S) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
