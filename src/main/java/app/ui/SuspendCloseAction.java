/*
 * Coroutine body that calls b() on the captured focusRequester once. Any Throwable it throws is
 * handed to x7.a_2.b, and the body still returns Unit. g builds a fresh instance through n, which
 * copies the focus requester and stores the scope in receiver, then runs r with Unit.
 */
package app.ui;

public final class SuspendCloseAction extends D7.i implements L7.e_2 {

    public Object receiver;

    public final p0.n_2 focusRequester;

    public SuspendCloseAction(p0.n_2 focusRequester, B7.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        X7.z_2 coroutineScope = (X7.z_2) obj;
        SuspendCloseAction suspendCloseAction = (SuspendCloseAction) n((B7.d_2) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        suspendCloseAction.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        // Each run gets a new instance, so one run's receiver never leaks into another.
        SuspendCloseAction suspendCloseAction = new SuspendCloseAction(this.focusRequester, continuation);
        suspendCloseAction.receiver = obj;
        return suspendCloseAction;
    }

    @Override
    public final Object r(Object obj) {
        x7.a_2.e(obj);
        X7.z_2 coroutineScope = (X7.z_2) this.receiver;
        try {
            this.focusRequester.b();
        } catch (Throwable th) {
            x7.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
