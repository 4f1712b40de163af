/*
 * Keeps a locally cached inbox in sync with the server and turns new items into system
 * notifications. refresh runs under a mutex: it fetches the inbox, stores the sorted list and poll
 * interval in preferences, works out which items are fresh, and publishes a new InboxState. The
 * read, announced and popup id sets live as string sets in the same preferences, and each write
 * keeps only ids still in the current list. Callers pass refresh's result to showNotifications,
 * and markRead cancels the notification built for the same item id.
 */
package app.inbox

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

import app.media.ImageKind
import app.media.ImageUrls
import app.serialization.appJson
import app.session.AuthClient
import com.claudecanais.app.MainActivity
import com.claudecanais.app.R

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class InboxManager(private val context: Context) {
    private val prefs = context.getSharedPreferences("cc_inbox", Context.MODE_PRIVATE)
    private val json = appJson
    private val mutex = Mutex()

    /**
     * The initial state comes straight from preferences, so the last synced list and read ids show
     * before any network call.
     */
    private val state = MutableStateFlow(InboxState(decodeList(prefs.getString("items", "[]")), ids("read")))
    val state_ = state.asStateFlow()

    private fun decodeList(raw: String?): List<InboxItem> =
        runCatching { json.decodeFromString(ListSerializer(InboxItem.serializer()), raw!!) }.getOrDefault(emptyList())

    private fun ids(key: String): Set<Long> {
        val s: Set<String> = prefs.getStringSet(key, emptySet()) ?: emptySet()
        // Stored strings that do not parse as Long are dropped.
        return s.mapNotNull { it.toLongOrNull() }.toSet()
    }

    // Grava só os ids que ainda existem na lista atual.
    private fun putIds(key: String, newIds: Set<Long>, pool: List<InboxItem>) {
        // Ids of items no longer in the list are discarded, so the stored sets never grow past the
        // current list.
        val live = pool.map { it.id }.toSet()
        val merged: Set<String> = newIds.filter { it in live }.map { it.toString() }.toSet()
        prefs.edit().putStringSet(key, merged).apply()
    }

    /** Marca o item como lido e remove a notificação correspondente. */
    fun markRead(id: Long) {
        // Adding an id that is already present leaves the set unchanged, so marking twice is
        // harmless.
        val read = state.value.readIds + id
        putIds("read", read, state.value.items)
        state.value = state.value.copy(readIds = read)
        NotificationManagerCompat.from(context).cancel(notificationId(id))
    }

    /** Busca o inbox no servidor e devolve os itens que merecem aviso. */
    suspend fun refresh(client: AuthClient): List<InboxItem> = mutex.withLock {
        val resp = client.get("/v2/inbox", InboxResponse.serializer(), true)
        client.syncClock(resp.serverTime)

        // Newest first, so the stored list, the published state and nextPopup all see the same
        // order.
        val items = resp.items.sortedByDescending { it.createdAt }
        prefs.edit()
            .putString("items", json.encodeToString(ListSerializer(InboxItem.serializer()), items))
            .putInt("poll_s", resp.pollSeconds)
            .apply()

        // The "primed" flag is false only until the first refresh finishes.
        val firstSync = !prefs.getBoolean("primed", false)
        val announced = ids("announced")
        val now = client.now()

        // Numa primeira sincronização o histórico NÃO vira uma torrente de avisos:
        // só conta o que tem no máximo duas horas.
        val fresh = items.filter { item ->
            item.id !in announced && (!firstSync || item.createdAt >= now - 7200)
        }

        // Todos os itens da lista passam a contar como já avisados.
        putIds("announced", announced + items.map { it.id }, items)
        prefs.edit().putBoolean("primed", true).apply()

        // Read ids are read back from preferences rather than from the previous state.
        this.state.value = InboxState(items, ids("read"))
        fresh
    }

    /** Devolve o próximo item em destaque ainda não lido e o marca como já mostrado no popup. */
    fun nextPopup(): InboxItem? {
        val shown = ids("popup")
        // With the newest-first order, this picks the most recent featured item that is neither
        // read nor already shown.
        val next = state.value.items.firstOrNull {
            it.featured && it.id !in shown && it.id !in state.value.readIds
        } ?: return null
        putIds("popup", shown + next.id, state.value.items)
        return next
    }

    suspend fun showNotifications(items: List<InboxItem>, images: ImageUrls) {
        if (items.isEmpty()) return
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return
        ensureChannel()

        // No máximo 3 notificações por sincronização.
        for (item in items.take(3)) {
            notifyOne(item, images)
        }
    }

    private suspend fun notifyOne(item: InboxItem, images: ImageUrls) {
        val open = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("${item.deepLink?.takeIf { it.startsWith("cc://") } ?: "cc://inbox/${item.id}"}?n=${item.id}")
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // Using the notification id as the request code gives each item its own PendingIntent, so
        // FLAG_UPDATE_CURRENT replaces only that item's extras.
        val pending = PendingIntent.getActivity(
            context,
            notificationId(item.id),
            open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )

        val builder = NotificationCompat.Builder(context, AVISOS_CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setColor(context.getColor(R.color.notification_accent))
            .setContentTitle(item.title)
            .setContentText(item.body)
            .setCategory(
                if (item.type == "game")
                    NotificationCompat.CATEGORY_EVENT
                else
                    NotificationCompat.CATEGORY_RECOMMENDATION,
            )
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pending)

        val thumb = images.url(item.image, ImageKind.BACKDROP)
            ?.let { url -> withContext(Dispatchers.IO) { url.fetchBitmap() } }
        // A fetched image gives a big-picture layout; otherwise a non-blank body gets expandable
        // text.
        if (thumb != null) {
            builder.setLargeIcon(thumb)
                .setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(thumb)
                        .bigLargeIcon(null as Bitmap?)
                        .setSummaryText(item.body),
                )
        } else if (item.body.isNotBlank()) {
            builder.setStyle(NotificationCompat.BigTextStyle().bigText(item.body))
        }

        runCatching {
            NotificationManagerCompat.from(context).notify(notificationId(item.id), builder.build())
        }
    }

    private fun ensureChannel() {
        // Channels exist only from Android O, and an existing channel is left as it is.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        if (manager.getNotificationChannel(AVISOS_CHANNEL) != null) return

        manager.createNotificationChannel(
            NotificationChannel(
                AVISOS_CHANNEL,
                context.getString(R.string.notif_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = context.getString(R.string.notif_channel_desc)
            },
        )
    }

    companion object {
        private const val AVISOS_CHANNEL = "cc_avisos"

        @Volatile
        private var instance: InboxManager? = null

        val itemListSerializer by lazy { ListSerializer(InboxItem.serializer()) }

        // Id de notificação derivado do id do item: o mesmo item cai sempre na mesma notificação.
        private fun notificationId(id: Long): Int = (id xor (id ushr 32)).toInt()
    }
}
