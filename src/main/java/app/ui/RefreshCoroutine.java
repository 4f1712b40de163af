/*
 * Suspend lambda whose body runs the captured Function0 once and returns Unit, with no suspension
 * point.
 */
package app.ui;

import B7.Continuation;
import D7.SuspendLambda;
import L7.Function0;
import L7.Function2;
import X7.CoroutineScope;
import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final Function0 action;

    public RefreshCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies the action into a new instance bound to the supplied continuation, then
        // runs its body immediately.
        return ((RefreshCoroutine) n((Continuation) obj2, (CoroutineScope) obj)).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
