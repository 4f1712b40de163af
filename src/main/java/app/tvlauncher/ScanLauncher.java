/*
 * Coroutine body that receives a host string and launches a RetryHostOnce job for it in the stored
 * scope, handing the same seen set and client list to every job it starts.
 */
package app.tvlauncher;

import java.util.HashSet;

import B7.Continuation;
import D7.SuspendLambda;
import L7.Function2;
import X7.BuildersKt;
import X7.CoroutineScope;
import i0.MutableList;
import x7.ResultKt;
import kotlin.Unit;

public final class ScanLauncher extends SuspendLambda implements Function2 {
    public final MutableList client;
    public final HashSet seen;
    public final CoroutineScope scope;
    public Object result;

    public ScanLauncher(CoroutineScope coroutineScope, HashSet hashSet, MutableList mutableList, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.seen = hashSet;
        this.client = mutableList;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The host passed to create is kept in result, because invokeSuspend reads it from there
        // rather than from its own argument.
        ScanLauncher scanLauncher = new ScanLauncher(this.scope, this.seen, this.client, continuation);
        scanLauncher.result = obj;
        return scanLauncher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        ScanLauncher scanLauncher = (ScanLauncher) create((Continuation) obj2, str);
        kotlin.Unit unit = Unit.INSTANCE;
        // Runs the body at once and returns Unit whatever the body returns; the launched job is
        // not awaited, so this returns before the retry finishes.
        scanLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        BuildersKt.launch(this.scope, null, null, new RetryHostOnce((String) this.result, this.seen, this.client, null), 3);
        return Unit.INSTANCE;
    }
}
