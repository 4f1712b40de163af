/*
 * Wraps a zero-argument action so it can run as the body of a suspending two-argument lambda.
 * invoke creates a fresh instance carrying the same action and runs invokeSuspend once on it.
 * invokeSuspend first rethrows any failed result, then calls the action and returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvokeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Only the action is carried between instances; the first argument of invoke is cast but never
     * stored.
     */
    public final Function0 action;

    public ActionInvokeCoroutine(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create copies just the action, so a non-matching first argument fails here with a
        // ClassCastException before anything runs.
        ActionInvokeCoroutine coroutine = (ActionInvokeCoroutine) create((V7.w_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionInvokeCoroutine(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, so the action runs only on a successful result.
        ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
