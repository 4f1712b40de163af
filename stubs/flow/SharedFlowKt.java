/** Stands for kotlinx.coroutines.flow.SharedFlowKt (readable alias): MutableSharedFlow with MutableSharedFlow$default's mask (bits 1, 2, 4 for the defaults of replay, extraBufferCapacity, onBufferOverflow). */
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowKt {
    private SharedFlowKt() {
    }

    public static MutableSharedFlow MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return MutableSharedFlow.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow));
    }
}
