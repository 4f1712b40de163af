package app.work

import app.sync2.HttpClientHolder

/** Ids and the HTTP client of the background inbox work. */
object WorkScheduler {
    /** The notification id of an inbox notice; the same notice always gets the same id. */
    @JvmStatic
    fun notificationId(id: Long): Int = 4000 + (id % 1_000_000).toInt()

    /** The client that downloads the notices' images. */
    @JvmStatic
    val clientFactory get() = HttpClientHolder.client
}
