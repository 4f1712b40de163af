package app.ui;

/**
 * Coroutine body with two arguments that holds only the focus requester. Each call to g runs a new
 * copy made by n, and its result is always kotlin.Unit.INSTANCE.
 */
public final class ReleasePaywallTask extends D7.i implements L7.e_2 {
    public final p0.n_2 $focusRequester;
    public Object L$0;

    public ReleasePaywallTask(p0.n_2 focusRequester, B7.d_2 continuation) {
        super(2, continuation);
        this.$focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        X7.z_2 coroutineScope = (X7.z_2) scope;
        ReleasePaywallTask releasePaywallTask = (ReleasePaywallTask) n((B7.d_2) completion, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        releasePaywallTask.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object scope) {
        // A new instance per call gives each run its own L$0 scope, so concurrent runs do not
        // share one.
        ReleasePaywallTask releasePaywallTask = new ReleasePaywallTask(this.$focusRequester, continuation);
        releasePaywallTask.L$0 = scope;
        return releasePaywallTask;
    }

    @Override
    public final Object r(Object result) {
        x7.a_2.e(result);
        X7.z_2 coroutineScope = (X7.z_2) this.L$0;
        p0.n_2 focusRequester = this.$focusRequester;
        // A failed focus request is ignored.
        try {
            focusRequester.b();
        } catch (Throwable th) {
            x7.a_2.b(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
