/** Stands for okhttp3.OkHttpClient.Builder (minified name of the newer build). The library's builder is final, so this holds one and hands each setting on to it. */
package o8;

import java.util.concurrent.TimeUnit;

public class t_2 {
    final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();

    public t_2 connectTimeout(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
        return this;
    }

    public t_2 readTimeout(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
        return this;
    }
}
