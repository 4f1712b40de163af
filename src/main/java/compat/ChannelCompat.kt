/*
 * Keeps the notification channel id in one place. getChannel looks the channel up on a
 * NotificationManager and createChannel builds it at default importance; callers check with the
 * first before creating with the second.
 */
package compat

import android.app.NotificationChannel
import android.app.NotificationManager

/** The notification channel ("avisos") that notices, new episodes and reminders are posted on. */
object ChannelCompat {
    /**
     * Changing this id makes every caller see the channel as missing and create a new one.
     */
    const val CHANNEL_ID = "cc_avisos"

    @JvmStatic
    fun getChannel(manager: NotificationManager): NotificationChannel? = manager.getNotificationChannel(CHANNEL_ID)

    @JvmStatic
    fun createChannel(name: String): NotificationChannel = NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT)
}
