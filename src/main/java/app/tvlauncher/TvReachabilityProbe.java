/*
 * Checks whether one address on the local subnet accepts a TCP connection on port 8001, returning
 * that address or null. The address is built by appending port to host, so port holds the last
 * part of the address rather than the port that is connected to.
 */
package app.tvlauncher;

import java.net.Inet4Address;
import java.net.InetSocketAddress;
import java.net.Socket;

import B7.Continuation;
import D7.SuspendLambda;
import L7.Function2;
import kotlin.jvm.internal.Intrinsics;
import X7.CoroutineScope;
import p4.CloseableKt;
import kotlin.Result;
import x7.ResultKt;
import kotlin.Unit;

public final class TvReachabilityProbe extends SuspendLambda implements Function2 {
    public final Inet4Address localAddress;
    public final String host;
    public final int port;
    public Object result;

    public TvReachabilityProbe(String str, int i, Inet4Address inetAddress, Continuation continuation) {
        super(2, continuation);
        this.host = str;
        this.port = i;
        this.localAddress = inetAddress;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TvReachabilityProbe tvReachabilityProbe = new TvReachabilityProbe(this.host, this.port, this.localAddress, continuation);
        tvReachabilityProbe.result = obj;
        return tvReachabilityProbe;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TvReachabilityProbe) create((Continuation) B7.d_2.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Returns the candidate address when port 8001 accepts a connection; the own address and failures give null.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        int i = this.port;
        String str = this.host + i;
        Object reachable = str;
        // The device's own address is excluded before any connection attempt.
        if (Intrinsics.areEqual(reachable, this.localAddress.getHostAddress())) {
            return null;
        }
        try {
            Socket socket = new Socket();
            try {
                // Each probe waits at most 400 ms; a refusal, timeout or unresolvable string
                // throws and lands in the outer catch.
                socket.connect(new InetSocketAddress(str, 8001), 400);
            } catch (Throwable th) {
                // The socket is closed on both paths, and an exception from connect is rethrown
                // after closing.
                CloseableKt.closeFinally(socket, th);
                throw th;
            }
            CloseableKt.closeFinally(socket, null);
        } catch (Throwable th) {
            // Replacing the address with a failure value turns any exception into a null result
            // below.
            reachable = ResultKt.createFailure(th);
        }
        if (!(reachable instanceof Result.Failure)) {
            return (String) reachable;
        }
        return null;
    }
}
