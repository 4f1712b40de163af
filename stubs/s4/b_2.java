/** Stands for coil-network-okhttp's CallFactoryNetworkClient, the value class that asNetworkClient makes (minified name of the newer build). */
package s4;

import coil3.network.NetworkClient;
import coil3.network.NetworkRequest;
import coil3.network.NetworkResponse;
import coil3.network.okhttp.OkHttpNetworkFetcher;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Unlike coil's value class, equality here is by instance, not by the wrapped call factory.
 */
public final class b_2 implements NetworkClient {
    private final NetworkClient client;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.client = OkHttpNetworkFetcher.asNetworkClient(callFactory);
    }

    @Override
    public <T> Object executeRequest(NetworkRequest request, Function2<? super NetworkResponse, ? super Continuation<? super T>, ? extends Object> block,
            Continuation<? super T> continuation) {
        return client.executeRequest(request, block, continuation);
    }
}
