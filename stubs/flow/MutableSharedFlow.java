/** Stands for kotlinx.coroutines.flow.MutableSharedFlow (readable alias); of() lets a flow made by kotlinx.coroutines enter code typed with this name. */
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableSharedFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
    static MutableSharedFlow of(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        if (flow == null || flow instanceof MutableSharedFlow) {
            return (MutableSharedFlow) flow;
        }
        return new Adapter(flow);
    }

    /** Hands every member on to the library's flow it holds. */
    class Adapter implements MutableSharedFlow {
        private final kotlinx.coroutines.flow.MutableSharedFlow flow;

        protected Adapter(kotlinx.coroutines.flow.MutableSharedFlow flow) {
            this.flow = flow;
        }

        @Override
        public StateFlow getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return flow.emit(value, continuation);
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
}
