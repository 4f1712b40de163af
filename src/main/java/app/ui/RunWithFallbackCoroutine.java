package app.ui;

public final class RunWithFallbackCoroutine extends D7.i implements L7.e_2 {
    public Object scope;
    public final p0.n_2 focusRequester;

    public RunWithFallbackCoroutine(p0.n_2 focusRequester, B7.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    /**
     * Creates a fresh instance through n, so each invocation gets its own scope field. It then
     * runs r directly with kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        X7.z_2 coroutineScope = (X7.z_2) p1;
        RunWithFallbackCoroutine continuation = (RunWithFallbackCoroutine) n((B7.d_2) p2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        continuation.r(unit);
        return unit;
    }

    @Override
    public final B7.d_2 n(B7.d_2 continuation, Object obj) {
        RunWithFallbackCoroutine cont = new RunWithFallbackCoroutine(this.focusRequester, continuation);
        cont.scope = obj;
        return cont;
    }

    @Override
    public final Object r(Object obj) {
        // x7.a_2.e runs on the incoming value before any other work.
        x7.a_2.e(obj);
        X7.z_2 coroutineScope = (X7.z_2) this.scope;
        p0.n_2 focusRequester = this.focusRequester;
        // Catches any Throwable from focusRequester.b(), not only exceptions, and hands it to
        // x7.a_2.b. That result is dropped, and r always returns kotlin.Unit.INSTANCE.
        try {
            focusRequester.b();
        } catch (Throwable th2) {
            x7.a_2.b(th2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
