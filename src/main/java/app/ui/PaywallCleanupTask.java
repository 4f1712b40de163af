package app.ui;

public final class PaywallCleanupTask extends D7.i implements L7.e_2 {
    public final p0.n_2 $session;
    public Object L$0;

    /**
     * Coroutine body with two arguments that holds only the focus requester. Each call to g runs a
     * new copy from n, and the result is always kotlin.Unit.INSTANCE.
     */
    public PaywallCleanupTask(p0.n_2 focusRequester, B7.d_2 continuation) {
        super(2, continuation);
        this.$session = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        X7.z_2 coroutineScope = (X7.z_2) scope;
        PaywallCleanupTask cacheLoaderTask = (PaywallCleanupTask) n((B7.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        cacheLoaderTask.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object scope) {
        // A new instance per call keeps the scope in L$0 separate for each run.
        PaywallCleanupTask cacheLoaderTask = new PaywallCleanupTask(this.$session, continuation);
        cacheLoaderTask.L$0 = scope;
        return cacheLoaderTask;
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        X7.z_2 coroutineScope = (X7.z_2) this.L$0;
        p0.n_2 focusRequester = this.$session;
        // A failed focus request is ignored.
        try {
            focusRequester.b();
        } catch (Throwable th) {
            x7.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
