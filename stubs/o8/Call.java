/** Stands for okhttp3.Call, the type of o8.u_2.b (readable alias in the minified package o8): f = execute. The library's Call is an interface its client makes, so this holds one and hands on to it. */
package o8;

public final class Call {
    final okhttp3.Call call;

    Call(okhttp3.Call call) {
        this.call = call;
    }

    public Response f() throws java.io.IOException {
        return new Response(call.execute());
    }
}
