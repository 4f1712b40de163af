/*
 * Suspend lambda that, once started in a coroutine scope, calls the captured Function0 a single
 * time and completes with Unit without suspending.
 */
package app.ui;

import B7.Continuation;
import D7.SuspendLambda;
import L7.Function0;
import L7.Function2;
import X7.CoroutineScope;
import kotlin.Unit;

public final class ClearCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ClearCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new ClearCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh instance through n with the given continuation and runs r on
        // it straight away.
        return ((ClearCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
