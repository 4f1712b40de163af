/**
 * Stands for kotlinx.coroutines.flow.MutableStateFlow (minified name of the newer build): j = set
 * value, l = StateFlowImpl.updateState (expected null: the value is set; else compareAndSet). of() lets a flow made by kotlinx.coroutines enter code typed with this
 * name or the older build's Y7.Q_2.
 */
package a8;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface V_2 extends MutableStateFlow {
    default void j(Object value) {
        setValue(value);
    }

    default boolean l(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    static Y7.Q_2 of(MutableStateFlow stateFlow) {
        if (stateFlow == null || stateFlow instanceof Y7.Q_2) {
            return (Y7.Q_2) stateFlow;
        }
        final class Adapter extends flow.MutableSharedFlow.Adapter implements Y7.Q_2 {
            Adapter() {
                super(stateFlow);
            }

            @Override
            public Object getValue() {
                return stateFlow.getValue();
            }

            @Override
            public void setValue(Object value) {
                stateFlow.setValue(value);
            }

            @Override
            public boolean compareAndSet(Object expect, Object update) {
                return stateFlow.compareAndSet(expect, update);
            }
        }
        return new Adapter();
    }
}
