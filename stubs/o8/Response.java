/** Stands for okhttp3.Response, the type of o8.Call.f (readable alias in the minified package o8): c = isSuccessful. The library's class is final, so this holds one and hands on to it. */
package o8;

public final class Response implements java.io.Closeable {
    final okhttp3.Response response;

    Response(okhttp3.Response response) {
        this.response = response;
    }

    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
