/*
 * Queries a TV at host over HTTP on port 8001 and builds a TvTarget from its device info. It makes
 * up to two GET requests through the shared HttpClientHolder client: the info endpoint first, then
 * an application endpoint only if the info contains a device object. Any exception, non-successful
 * response or missing device object ends in a null result.
 */
package app.tvlauncher;

import java.util.Objects;

import org.json.JSONObject;

import B7.Continuation;
import D7.SuspendLambda;
import J5.RequestBuilder;
import L7.Function2;
import kotlin.jvm.internal.Intrinsics;
import U7.StringsKt;
import X7.CoroutineScope;
import o8.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import p4.CloseableKt;
import x7.Result;
import x7.ResultKt;
import kotlin.Unit;

public final class TvStatusFetcher extends SuspendLambda implements Function2 {
    public final String host;
    public Object result;

    public TvStatusFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.host = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        TvStatusFetcher tvStatusFetcher = new TvStatusFetcher(this.host, continuation);
        tvStatusFetcher.result = obj;
        return tvStatusFetcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((TvStatusFetcher) create((Continuation) B7.d_2.of((kotlin.coroutines.Continuation) obj2), coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    // Reads the device info from the TV's REST API; yields a target only when the app endpoint answers successfully.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        Object outcome;
        try {
            OkHttpClient httpClient = HttpClientHolder.client;
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.url("http://" + this.host + ":8001/api/v2/");
            // execute blocks the running thread until the response arrives or the client's
            // timeouts expire.
            Response response = httpClient.newCall(requestBuilder.build()).execute();
            JSONObject jSONObject = null;
            try {
                if (response.isSuccessful()) {
                    ResponseBody body = response.body();
                    String text = body != null ? body.string() : null;
                    // A missing body becomes an empty string, which JSONObject rejects with an
                    // exception, so that case also ends as a failure and null.
                    jSONObject = new JSONObject(text == null ? "" : text);
                }
            } catch (Throwable th) {
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            CloseableKt.closeFinally(response, null);
            // A non-successful first response leaves jSONObject null, which gives no device and a
            // null result.
            JSONObject device = jSONObject != null ? jSONObject.optJSONObject("device") : null;
            if (device == null) {
                outcome = null;
            } else {
                RequestBuilder requestBuilder2 = new RequestBuilder();
                requestBuilder2.url("http://" + this.host + ":8001/api/v2/applications/YOUR_TV_APP_ID");
                Response response2 = httpClient.newCall(requestBuilder2.build()).execute();
                boolean isSuccessful;
                try {
                    // Only the status of the application request matters; its body is never read.
                    isSuccessful = response2.isSuccessful();
                } catch (Throwable th) {
                    CloseableKt.closeFinally(response2, th);
                    throw th;
                }
                CloseableKt.closeFinally(response2, null);
                if (!isSuccessful) {
                    outcome = null;
                } else {
                    String name = device.optString("name");
                    // A blank device name falls back to the top-level name field.
                    if (StringsKt.isBlank(name)) {
                        name = jSONObject.optString("name");
                    }
                    Intrinsics.checkNotNullExpressionValue(name, "ifBlank(...)");
                    // Example: "[TV] Living Room" becomes "Living Room"; if only the prefix and
                    // spaces remain, the host is used as the name.
                    String string = StringsKt.trim(StringsKt.removePrefix(name, "[TV]")).toString();
                    // The power flag is true when PowerState equals "on", and a missing PowerState
                    // counts as on.
                    outcome = new TvTarget(this.host, StringsKt.isBlank(string) ? this.host : string, Intrinsics.areEqual(device.optString("PowerState", "on"), "on"));
                }
            }
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        Throwable error = Result.exceptionOrNull(outcome);
        if (error != null) {
            error.toString();
        }
        Object target = null;
        // Failure values are dropped here, so callers get null both for errors and for hosts that
        // do not qualify.
        if (!(outcome instanceof kotlin.Result.Failure)) {
            target = outcome;
        }
        Objects.toString((TvTarget) target);
        return target;
    }
}
