/** Stands for kotlinx.coroutines.flow.ReadonlySharedFlow (readable alias), the read-only view that asSharedFlow() gives: it hands collecting and the replay cache on to the flow it shows. The library's class is internal. */
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class ReadonlySharedFlow implements SharedFlow {
    private final SharedFlow flow;

    public ReadonlySharedFlow(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
