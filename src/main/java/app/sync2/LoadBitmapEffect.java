/*
 * Downloads an image over HTTP with the shared OkHttpClient and decodes it into an Android Bitmap.
 * When the request, body, size check or decoding fails, it returns null instead of throwing.
 * invoke binds a fresh instance to the given CoroutineScope via create. Unlike the preference
 * effects, invoke returns the result of invokeSuspend, so the caller gets the bitmap or null.
 */
package app.sync2;

import android.graphics.BitmapFactory;

import app.net.RequestBuilder;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class LoadBitmapEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String url;

    public LoadBitmapEffect(final String str, Continuation continuation) {
        super(2, continuation);
        this.url = str;
    }

    @Override
    public final java.lang.Object invoke(final Object value, final Object obj) {
        final CoroutineScope coroutineScope = (CoroutineScope) value;
        final LoadBitmapEffect obj1 = (LoadBitmapEffect) create(coroutineScope, (Continuation) obj);
        final Unit unit = Unit.INSTANCE;
        return obj1.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(final java.lang.Object obj, final Continuation continuation) {
        final LoadBitmapEffect objRef = new LoadBitmapEffect(this.url, continuation);
        objRef.scope = obj;
        return objRef;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object result) {
        ResultKt.throwOnFailure(result);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        String url = this.url;
        Object bitmap;
        try {
            // execute() runs the call synchronously on the current thread, and bytes() reads the
            // whole body into memory before the size check.
            final OkHttpClient okHttpClient = (OkHttpClient) HttpClientHolder.client.getValue();
            final RequestBuilder request = new RequestBuilder();
            request.url(url);
            final Response response = okHttpClient.newCall(request.build()).execute();
            try {
                // A non-2xx status, a missing body, an oversized image or undecodable data each
                // lead to a null bitmap; decodeByteArray itself returns null for data it cannot
                // decode.
                if (response.isSuccessful()) {
                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        byte[] bytes = responseBody.bytes();
                        // Images of 4,000,000 bytes or more are not decoded.
                        if (bytes.length >= 4000000) {
                            bytes = null;
                        }
                        if (bytes != null) {
                            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        } else {
                            bitmap = null;
                        }
                    } else {
                        bitmap = null;
                    }
                } else {
                    bitmap = null;
                }
            } catch (Throwable error) {
                p4.g_2.j(response, error);
                throw error;
            }
            p4.g_2.j(response, null);
        } catch (Throwable error) {
            bitmap = ResultKt.createFailure(error);
        }
        return !(bitmap instanceof Result.Failure) ? bitmap : null;
    }
}
