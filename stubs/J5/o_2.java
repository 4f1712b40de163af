/** Stands for okhttp3.Request.Builder (minified name of the newer build): F = url, z = method, k = build. */
package J5;

public class o_2 extends okhttp3.Request.Builder {
    public okhttp3.Request.Builder F(String url) {
        return url(url);
    }

    public okhttp3.Request.Builder z(String method, okhttp3.RequestBody body) {
        return method(method, body);
    }

    public okhttp3.Request k() {
        return build();
    }
}
