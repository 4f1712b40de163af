/*
 * Keeps the inbox list and its read, announced and popup-shown id sets in the "cc_inbox" shared
 * preferences, and mirrors the list plus read ids in one state flow exposed as both state and
 * flow. syncInbox fetches and stores the feed under a mutex and returns the items to announce,
 * which showNotifications then posts. markRead and nextPopup update the id sets against the
 * current list, and each stored set is pruned to current item ids on every write.
 */
package app.sync2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.json.JsonCodec
import app.model.ConfigWrapper
import app.model.ImageKind
import app.network.ApiClient
import app.work.WorkScheduler
import com.claudecanais.app.MainActivity
import com.claudecanais.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class InboxRepository(val context: Context) {
    val prefs = context.getSharedPreferences("cc_inbox", Context.MODE_PRIVATE)
    private val mutex = Mutex()
    /**
     * Starts from the stored list, or an empty list if the key is absent or the JSON fails to
     * decode, so the flow holds data before any sync.
     */
    private val stateFlow = MutableStateFlow(InboxState(runCatching { JsonCodec.json.decodeFromString(ListSerializer(ListItem.serializer()), prefs.getString("items", "[]")!!) }.getOrDefault(emptyList()), readIds("read")))
    val state = stateFlow

    /** The inbox under the name the settings menu collects it by (its unread count). */
    @JvmField
    val flow: kotlinx.coroutines.flow.StateFlow<InboxState> = stateFlow

    private fun readIds(key: String) = prefs.getStringSet(key, emptySet()).orEmpty().mapNotNull { it.toLongOrNull() }.toSet()
    /**
     * The in-memory read set keeps the new id even when it is not a current item, while the stored
     * set drops it; the item's notification is cancelled through the same id mapping used when
     * posting.
     */
    fun markRead(id: Long) {
        val read = stateFlow.value.read + id
        saveIds("read", read, stateFlow.value.items)
        stateFlow.value = stateFlow.value.copy(read = read)
        NotificationManagerCompat.from(context).cancel(null, WorkScheduler.notificationId(id))
    }

    suspend fun syncInbox(client: ApiClient): List<ListItem> = mutex.withLock {
        val response = client.get("/v2/inbox", InboxResponse.serializer(), auth = true)
        client.setCursor(response.cursor)
        val items = response.items.sortedByDescending { it.timestamp }
        prefs.edit().putString("items", JsonCodec.json.encodeToString(ListSerializer(ListItem.serializer()), items)).putInt("poll_s", response.pollSeconds).apply()
        val primed = prefs.getBoolean("primed", false)
        val announced = readIds("announced")
        val fresh = client.serverTime()
        // Announces ids not announced before; until the first sync has finished (primed false),
        // only items with timestamp at least server time minus 7,200 qualify, e.g. server time
        // 10,000 announces an item at 9,000 but not one at 2,000.
        val toAnnounce = items.filter { it.id !in announced && (primed || it.timestamp >= fresh - 7_200) }
        // Every fetched id is marked announced before returning, so an item whose notification is
        // not posted is not offered again on the next sync.
        saveIds("announced", announced + items.map { it.id }, items)
        prefs.edit().putBoolean("primed", true).apply()
        stateFlow.value = InboxState(items, readIds("read"))
        toAnnounce
    }

    suspend fun showNotifications(items: List<ListItem>, config: ConfigWrapper) {
        if (items.isEmpty() || !NotificationManagerCompat.from(context).areNotificationsEnabled()) return
        if (Build.VERSION.SDK_INT >= 26) {
            val notifs = context.getSystemService(NotificationManager::class.java)
            if (notifs?.getNotificationChannel("cc_avisos") == null) {
                notifs?.createNotificationChannel(NotificationChannel("cc_avisos", context.getString(R.string.notif_channel_name), NotificationManager.IMPORTANCE_DEFAULT).apply { description = context.getString(R.string.notif_channel_desc) })
            }
        }
        // At most the first three, which after syncInbox are the newest.
        items.take(3).forEach { item ->
            val intent = Intent(context, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW; data = Uri.parse("${item.link?.takeIf { it.startsWith("cc://") } ?: "cc://inbox/${item.id}"}?n=${item.id}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            }
            // Using the notification id as the request code keeps each item's PendingIntent
            // separate.
            val pending = PendingIntent.getActivity(context, WorkScheduler.notificationId(item.id), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            val builder = NotificationCompat.Builder(context, "cc_avisos").setSmallIcon(R.drawable.ic_notification).setColor(context.getColor(R.color.notification_accent)).setContentTitle(item.title).setContentText(item.body).setCategory(if (item.type == "game") NotificationCompat.CATEGORY_EVENT else NotificationCompat.CATEGORY_RECOMMENDATION).setPriority(NotificationCompat.PRIORITY_HIGH).setAutoCancel(true).setContentIntent(pending)
            // Big-picture style when an image URL resolves and a bitmap is loaded on the IO
            // dispatcher; otherwise big-text style, and only for a non-blank body.
            config.url(item.image, ImageKind.BACKDROP)?.let { withContext(Dispatchers.IO) { loadBitmap(it) } }?.let { builder.setLargeIcon(it).setStyle(NotificationCompat.BigPictureStyle().bigPicture(it).bigLargeIcon(null as Bitmap?).setSummaryText(item.body)) } ?: builder.takeIf { item.body.isNotBlank() }?.setStyle(NotificationCompat.BigTextStyle().bigText(item.body))
            // Failures are swallowed per item, so the remaining items are still posted.
            runCatching { NotificationManagerCompat.from(context).notify(WorkScheduler.notificationId(item.id), builder.build()) }
        }
    }

    fun nextPopup(): ListItem? {
        val shown = readIds("popup")
        // Skips read items and popups already returned, and records the one returned, so each
        // popup is handed out once while it stays in the list.
        val next = stateFlow.value.items.firstOrNull { it.popup && it.id !in shown && it.id !in stateFlow.value.read } ?: return null
        saveIds("popup", shown + next.id, stateFlow.value.items)
        return next
    }

    // Keeps only the ids that still belong to a current inbox item.
    private fun saveIds(key: String, ids: Set<Long>, items: List<ListItem>) {
        val current = items.mapTo(mutableSetOf()) { it.id }
        prefs.edit().putStringSet(key, ids.filter { it in current }.mapTo(mutableSetOf(), Long::toString)).apply()
    }

    companion object {
        private val clientFactory by lazy { WorkScheduler.clientFactory }
        @Volatile private var instance: InboxRepository? = null

        fun getInstance(context: Context): InboxRepository =
            instance ?: synchronized(this) { instance ?: InboxRepository(context).also { instance = it } }
    }
}
