package app.sync2

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.reminders.EventStreams
import app.reminders.InAppNotice
import app.ui.DateUtils
import app.ui.UpcomingStore
import com.claudecanais.app.MainActivity
import com.claudecanais.app.R
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Detects new things worth telling the user about:
 *  - a watched title that got a NEW available episode, or a NEW title available.
 * Detection is a simple "last seen" snapshot stored in SharedPreferences; on the first run it only
 * records a baseline (no retroactive spam).
 * Notifications use the "avisos" channel; tapping opens the title.
 */
class NewContentNotifier(val context: Context) {

    val prefs = context.getSharedPreferences("cc_new_content", Context.MODE_PRIVATE)

    suspend fun checkLocked(cache: ContentCache, sync: SyncRepository) {
        // Runs are serialized so the "seen" snapshot is never updated concurrently.
        mutex.withLock { collectNewEpisodes(cache, sync) }
    }

    suspend fun collectNewEpisodes(cache: ContentCache, sync: SyncRepository) {
        val bootstrap = cache.bootstrap ?: return
        // Isolated: a failure here never breaks the new-episode detection below.
        runCatching { notifyWatchedArrivals(cache) }
        val state = sync.stateView.value
        val flags = state.prefs
        if (!flags.notifEpisodes && !flags.notifReleases) return
        val watched = state.myList
        val latest = sync.latestItems(30).map { it.alias ?: it.id }
        // Only watch a bounded set: the user's watched titles first, then a recent sample.
        val watch = (watched + latest).distinct().take(40)

        val seen = JSONObject(prefs.getString("seen", "{}") ?: "{}")
        val notifications = mutableListOf<Pair<String, String>>() // alias -> message

        for (alias in watch) {
            val entry = bootstrap.index.find(alias) ?: continue
            val kind = entry.kind ?: continue
            // The title's own file (c/d/<alias>.json); lookupValue reads a string table, never a title.
            val item = cache.fetchTitle(alias) ?: continue
            if (item.isSeries) {
                val total = item.seasons.sumOf { s -> s.episodes.count { it.aired } }
                val prev = seen.optInt(alias, -1)
                // A stored -1 means no baseline yet, so the first sighting only records the count.
                // A notice fires only when the aired count grew, e.g. 3 seen and 5 now gives "2
                // episódios novos". A count that shrank gives no notice and just becomes the new
                // baseline.
                if (prev in 0 until total && flags.notifEpisodes) {
                    val allEp = item.allEpisodes().filter { it.second.aired }
                    val last = allEp.lastOrNull()
                    val n = total - prev
                    val msg = if (n == 1 && last != null) "Novo episódio: T${last.first.number}E${last.second.number}${last.second.title?.let { " · $it" } ?: ""}"
                    else "$n episódios novos"
                    notifications.add(alias to msg)
                }
                seen.put(alias, total)
            } else {
                val avail = if (item.available) 1 else 0
                // Only a title recorded as unavailable (0) that is now available counts as an
                // arrival, and only if it is in the watched list. An unseen title (-1) only
                // records its baseline.
                if (seen.optInt(alias, -1) == 0 && avail == 1 && flags.notifReleases && alias in watched) {
                    notifications.add(alias to "Já está disponível para assistir.")
                }
                seen.put(alias, avail)
            }
        }
        // The snapshot is saved before anything is shown, so notices that were found but not shown
        // are not repeated on the next run.
        prefs.edit().putString("seen", seen.toString()).apply()

        // Cap to a few per run to avoid spam.
        notifications.take(5).forEach { (alias, msg) ->
            val title = bootstrap.index.find(alias)?.label ?: "Novidade"
            showNotification(alias, title, msg)
        }
    }

    fun showNotification(alias: String, title: String, text: String) {
        val nm = NotificationManagerCompat.from(context)
        if (!nm.areNotificationsEnabled()) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val mgr = context.getSystemService(NotificationManager::class.java)
            // The channel is created once. Later calls leave an existing channel untouched.
            if (mgr != null && mgr.getNotificationChannel(AVISOS_CHANNEL) == null) {
                mgr.createNotificationChannel(
                    NotificationChannel(
                        AVISOS_CHANNEL,
                        context.getString(R.string.notif_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT,
                    ).apply { description = context.getString(R.string.notif_channel_desc) }
                )
            }
        }
        val open = Intent(context, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            data = Uri.parse("cc://title/" + Uri.encode(alias))
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // The request code is per alias, and FLAG_UPDATE_CURRENT refreshes that title's existing
        // intent.
        val pi = PendingIntent.getActivity(
            context, alias.hashCode(), open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notif = NotificationCompat.Builder(context, AVISOS_CHANNEL)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(pi)
            .build()
        // The id depends only on the alias, so a newer notice for the same title replaces the
        // older one instead of stacking.
        nm.notify(("new:" + alias).hashCode(), notif)
    }

    /**
     * Takes the waited-for titles that showed up in the upcoming feed off the waiting list and
     * announces the ones already present in the catalog.
     */
    suspend fun notifyWatchedArrivals(cache: ContentCache) {
        val store = UpcomingStore(context)
        val items = store.loadWatchList()
        if (items.isEmpty()) return
        val up = cache.loadUpcoming() ?: return
        val bootstrap = cache.bootstrap ?: return
        val today = DateUtils.currentDate()
        val byKey = (up.items ?: emptyList()).associate { "${it.kind}:${it.id}" to it.alias }
        val arrived = items.mapNotNull { w -> byKey[w.key()]?.let { w to it } }
        val arrivedKeys = arrived.map { it.first.key() }.toSet()
        val todayNum = DateUtils.parseDate(today) ?: 0L
        // Entries that did not arrive stay, unless their date lies more than 180 days back.
        val remaining = items.filter { w ->
            if (w.key() in arrivedKeys) return@filter false
            val date = DateUtils.parseDate(w.date)
            // An unparseable entry date keeps the entry. If today's date fails to parse, todayNum
            // is 0, so no entry expires.
            !(date != null && todayNum - date > 180L)
        }
        // Arrived entries leave the list even when they are not announced below.
        store.saveWatchList(ArrayList(remaining))
        // In the foreground, an in-app event is emitted instead of a system notification.
        val ready = appState(context).isForeground()
        arrived.take(5).forEach { (w, alias) ->
            if (bootstrap.index.find(alias) == null) return@forEach
            if (ready) {
                EventStreams.bufferedEvents.tryEmit(
                    InAppNotice(
                        "up:" + w.key(), "Chegou ao Claude Canais", w.title,
                        "cc://title/" + Uri.encode(alias), null
                    )
                )
            } else {
                showNotification(alias, w.title, "Chegou ao Claude Canais. Toque para ver.")
            }
        }
    }

    companion object {
        private const val AVISOS_CHANNEL = "cc_avisos"
        /**
         * The lock lives in the companion, so runs from different instances also wait for each
         * other.
         */
        val mutex = Mutex()
    }
}
