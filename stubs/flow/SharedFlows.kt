/** Stands for kotlinx.coroutines.flow's MutableSharedFlow, SharedFlowKt and ReadonlySharedFlow (readable invented names), handing on to the library's flows. */
package flow

import kotlinx.coroutines.channels.BufferOverflow

interface MutableSharedFlow : kotlinx.coroutines.flow.MutableSharedFlow<Any?>

private class SharedFlowOf(flow: kotlinx.coroutines.flow.MutableSharedFlow<Any?>) :
    MutableSharedFlow, kotlinx.coroutines.flow.MutableSharedFlow<Any?> by flow

object SharedFlowKt {
    /** The compiled form with defaults: bit 1 of [mask] takes replay 0, bit 2 extra capacity 0, bit 4 overflow SUSPEND. */
    @JvmStatic
    fun MutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): MutableSharedFlow =
        SharedFlowOf(
            kotlinx.coroutines.flow.MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            ),
        )
}

/** A read-only view of a shared flow. */
class ReadonlySharedFlow(flow: kotlinx.coroutines.flow.SharedFlow<Any?>) : kotlinx.coroutines.flow.SharedFlow<Any?> by flow
