/*
 * Coroutine body that sets the $visible state holder to true and finishes without ever suspending.
 * invoke makes a fresh copy through create, bound to the given continuation, and then runs
 * invokeSuspend with Unit. This is the usual Kotlin suspend-lambda entry path.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MarkVisibleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y.X_2 $visible;

    public MarkVisibleJob(Y.X_2 visible, Continuation continuation) {
        super(2, continuation);
        this.$visible = visible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkVisibleJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new MarkVisibleJob(this.$visible, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is touched.
        ResultKt.throwOnFailure(result);
        this.$visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
