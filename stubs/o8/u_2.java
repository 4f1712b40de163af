/** Stands for okhttp3.OkHttpClient (minified name of the newer build): b = newCall. */
package o8;

public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.builder);
    }

    public Call b(okhttp3.Request request) {
        return new Call(newCall(request));
    }
}
