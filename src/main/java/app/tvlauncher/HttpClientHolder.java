/*
 * Holds one OkHttpClient, built once at class load, that waits at most 1500 ms to connect and 4 s
 * per read, so an unresponsive host fails within those limits.
 */
package app.tvlauncher;

import java.util.concurrent.TimeUnit;

import o8.OkHttpClient;

public abstract class HttpClientHolder {
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        httpClientBuilder.connectTimeout(1500L, timeUnit);
        httpClientBuilder.readTimeout(4L, TimeUnit.SECONDS);
        client = new OkHttpClient(httpClientBuilder);
    }
}
