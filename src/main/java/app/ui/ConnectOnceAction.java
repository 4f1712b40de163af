/*
 * Sets a shared Boolean flag to true and launches a VipStatusChecker in the captured coroutine
 * scope. The checker receives the view model, the long value, two further states and the flag
 * state itself. Variant 0 does this only while the flag is false. Any other variant sets the flag
 * and launches on every call.
 */
package app.ui;

import L7.Function0;
import X7.CoroutineScope;
import Y.MutableState;
import app.sync.V2ViewModel;
import kotlin.Unit;

public final class ConnectOnceAction implements Function0 {
    public final int variant;
    public final CoroutineScope receiver;
    public final MutableState receiver2;
    public final V2ViewModel receiver3;
    public final MutableState receiver4;
    public final MutableState receiver5;
    public final long value;

    public ConnectOnceAction(CoroutineScope coroutineScope, MutableState mutableState, V2ViewModel viewModel, long j, MutableState mutableState2, MutableState mutableState3, int i) {
        this.variant = i;
        this.receiver = coroutineScope;
        this.receiver2 = mutableState;
        this.receiver3 = viewModel;
        this.value = j;
        this.receiver4 = mutableState2;
        this.receiver5 = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.receiver2;
                // Launch only once while the flag is still unset
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // The flag is set before launching, so a repeat call made before anything
                    // clears it sees true and does nothing.
                    mutableState.setValue(Boolean.TRUE);
                    VipStatusChecker connectOnceCoroutine = new VipStatusChecker(this.receiver3, this.value, this.receiver4, this.receiver5, mutableState, null);
                    CoroutineScope coroutineScope = this.receiver;
                    X7.B_2.s(coroutineScope, null, null, connectOnceCoroutine, 3);
                }
                return Unit.INSTANCE;
            default:
                // There is no flag check here: each invocation starts another VipStatusChecker,
                // whatever the flag held before.
                this.receiver2.setValue(Boolean.TRUE);
                VipStatusChecker vipStatusChecker = new VipStatusChecker(this.receiver3, this.value, this.receiver4, this.receiver5, this.receiver2, null);
                CoroutineScope coroutineScope2 = this.receiver;
                X7.B_2.s(coroutineScope2, null, null, vipStatusChecker, 3);
                return Unit.INSTANCE;
        }
    }
}
