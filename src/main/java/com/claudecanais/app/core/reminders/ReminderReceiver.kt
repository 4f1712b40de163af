package com.claudecanais.app.core.reminders

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.claudecanais.app.MainActivity
import com.claudecanais.app.R
import compat.ChannelCompat
import keys.KeyBuilder
import storage.ReminderStore

/**
 * Receives the alarm of a reminder (action com.claudecanais.app.REMIND, extras id, title, starts
 * and lead) and posts its notification, whose tap opens the game (cc://game/{id}); the reminder
 * then leaves the store.
 */
class ReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A broadcast with any other action, or one without an id extra, is ignored before
        // anything is removed.
        if (intent.action != ACTION) return
        val id = intent.getStringExtra("id") ?: return
        val title = intent.getStringExtra("title").orEmpty()
        val starts = intent.getLongExtra("starts", 0L)
        // A missing lead gives 600, which KeyBuilder turns into the bare id as key. A missing
        // starts gives 0, so minutes comes out negative and the text is "Está começando agora.".
        val lead = intent.getLongExtra("lead", 600L)
        val key = KeyBuilder.reminderKey(id, lead)
        // The entry is removed before posting, so it is gone from the store even when the
        // notification is never shown.
        ReminderStore(context).remove(key)

        val manager = context.getSystemService(NotificationManager::class.java)
        // The channel is created only when it is missing. A null manager skips this step, but
        // posting still goes ahead.
        if (manager != null && ChannelCompat.getChannel(manager) == null) {
            manager.createNotificationChannel(
                ChannelCompat.createChannel(context.getString(R.string.notif_channel_name)).apply {
                    description = context.getString(R.string.notif_channel_desc)
                },
            )
        }
        // starts is in epoch seconds, and integer division truncates. 599 s ahead gives 9 min; 59
        // s ahead gives 0, which selects the starting-now text.
        val minutes = (starts - System.currentTimeMillis() / 1000L) / 60L
        val text = if (minutes >= 1) "Começa em $minutes min." else "Está começando agora."
        // key.hashCode() as the request code keeps one PendingIntent per reminder, and
        // FLAG_UPDATE_CURRENT gives it this intent's data. Uri.encode keeps an id that contains /
        // or spaces as one path segment.
        val open = PendingIntent.getActivity(
            context, key.hashCode(),
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .setAction(Intent.ACTION_VIEW).setData(Uri.parse("cc://game/" + Uri.encode(id))),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, ChannelCompat.CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title.ifEmpty { "Lembrete" })
            .setContentText(text)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setAutoCancel(true)
            .setContentIntent(open)
            .build()
        val notifications = NotificationManagerCompat.from(context)
        // When notifications are disabled, nothing is posted and the reminder stays removed.
        // runCatching drops any exception from notify, such as a SecurityException when the
        // notification permission is denied.
        if (notifications.areNotificationsEnabled()) runCatching { notifications.notify(("remind:$key").hashCode(), notification) }
    }

    companion object {
        /**
         * Must equal the action of the alarm's intent, or onReceive returns early.
         */
        const val ACTION = "com.claudecanais.app.REMIND"
    }
}
