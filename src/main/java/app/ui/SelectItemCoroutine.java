/*
 * Suspend lambda that, when started, passes the captured string to the captured Function1 once and
 * completes with Unit without suspending. n copies both values into a new instance bound to the
 * supplied continuation.
 */
package app.ui;

import B7.Continuation;
import D7.SuspendLambda;
import L7.Function1;
import L7.Function2;
import X7.CoroutineScope;
import kotlin.Unit;

public final class SelectItemCoroutine extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final String value;

    public SelectItemCoroutine(Function1 function1, String str, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.value = str;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new SelectItemCoroutine(this.callback, this.value, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectItemCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        // The string is passed through unchanged, so a null value reaches the callback as null.
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
