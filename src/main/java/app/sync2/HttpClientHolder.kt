/*
 * One OkHttpClient, built on the first read of client.value; Kotlin's default lazy is
 * synchronized, so concurrent first reads share one instance.
 */
package app.sync2

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** The client that downloads notification images, made on first use. */
object HttpClientHolder {
    @JvmField
    val client: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build()
    }
}
