/*
 * Wraps a callback in a two-argument suspend block. When run, the block checks the incoming result
 * for failure, then calls the callback with "Trocar servidor". invoke builds a fresh copy through
 * n, using the second argument as continuation, and runs it with Unit, so each call starts from a
 * new instance.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchServerContinuation extends D7.i implements Function2<Object, Object, Object> {
    public final Function1 $onSwitchServer;

    public SwitchServerContinuation(Function1 function1, B7.d_2 continuation) {
        super(2, continuation);
        this.$onSwitchServer = function1;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        return new SwitchServerContinuation(this.$onSwitchServer, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SwitchServerContinuation) n((B7.d_2) obj2, (X7.z_2) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$onSwitchServer.invoke("Trocar servidor");
        return Unit.INSTANCE;
    }
}
