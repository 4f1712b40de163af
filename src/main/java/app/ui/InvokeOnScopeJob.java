/*
 * Runs a stored L7.a_2 action once as a D7.i step. g builds a fresh instance bound to the
 * completion through n and drives it with r(Unit). r first passes the result to x7.a_2.e, then
 * calls onStopAction.b().
 */
package app.ui;

public final class InvokeOnScopeJob extends D7.i implements L7.e_2 {
    public final L7.a_2 onStopAction;

    public InvokeOnScopeJob(L7.a_2 onStopAction, B7.d_2 completion) {
        super(2, completion);
        this.onStopAction = onStopAction;
    }

    @Override
    public final Object g(Object scopeArg, Object completionArg) {
        X7.z_2 scope = (X7.z_2) scopeArg;
        InvokeOnScopeJob continuation = (InvokeOnScopeJob) n((B7.d_2) completionArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 completion, Object value) {
        return new InvokeOnScopeJob(this.onStopAction, completion);
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        this.onStopAction.b();
        return kotlin.Unit.INSTANCE;
    }
}
