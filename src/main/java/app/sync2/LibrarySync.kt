package app.sync2

import app.api.ApiClient
import app.api.ApiException
import app.search.toPlainMap
import app.sync.ConnectivityMonitor
import app.tracking.SyncTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Syncs the active profile's library with the server through POST /v2/library.
 *
 * Pending changes go out in batches of fifty under a mutex. When the local library has not been seeded yet, the full local change list is sent
 * as a seed. A reply that turns sync off stops further syncing. Failures other than an [ApiException] with isRetryable set try again after sixty seconds.
 */
internal class LibrarySync(
    private val api: ApiClient,
    private val repository: SyncRepository,
    private val scope: CoroutineScope,
    private val connectivity: ConnectivityMonitor,
    private val tracker: SyncTracker,
) {
    private val mutex = Mutex()
    private var syncJob: Job? = null
    private var nextSyncAt = 0L

    @Volatile private var finished = false

    /** The scheduled sync that is past its delay, sending the changes it took. */
    @Volatile private var sendingJob: Job? = null

    init {
        scope.launch { observeSession() }
        scope.launch { observeConnectivity() }
    }

    /** Schedules a sync when the session becomes active. */
    private suspend fun observeSession() {
        repository.stateView.map { it.sync.owner != null }.distinctUntilChanged().collect { active ->
            if (active == true) schedule(0)
        }
    }

    /** Clears the finished flag and schedules a sync when connectivity returns. */
    private suspend fun observeConnectivity() {
        connectivity.isOnline.collect { online ->
            if (online) {
                // Reconnecting clears the stop set by a reply that turned sync off, so the server
                // is asked again.
                finished = false
                schedule(0)
            }
        }
    }

    /**
     * Runs a sync after [delayMs], unless an active sync job is already due at or before that time.
     */
    fun schedule(delayMs: Long) {
        val target = System.currentTimeMillis() + delayMs
        val current = syncJob
        // An earlier due time always wins: a later request never pushes back a pending sync, while
        // an earlier one cancels and replaces it.
        // A sync already sending took its changes before this request, so it does not stand for it.
        val sending = current != null && current === sendingJob
        if (current?.isActive == true && nextSyncAt <= target && !sending) return
        if (!sending) current?.cancel()
        nextSyncAt = target
        syncJob = scope.launch {
            if (delayMs > 0) delay(delayMs)
            val self = coroutineContext[Job]
            sendingJob = self
            try {
                runSync()
            } finally {
                if (sendingJob === self) sendingJob = null
            }
        }
    }

    /**
     * Sends pending library changes in batches of fifty and applies each reply to the repository.
     *
     * Stops when all changes are sent and the server has no more, when the active profile changes, or when the server turns sync off.
     */
    suspend fun runSync() {
        mutex.withLock {
            if (finished || !connectivity()) return
            val profile = repository.profile
            val library = repository.stateView.value.sync
            if (library.owner == null) return
            val seed = !library.seeded
            // The list is taken once before the loop, so batch offsets stay stable while replies
            // change the pending set.
            val sent = if (seed) repository.toChangeList() else library.pending.values.toList()
            // The version is read before sending, so a completed seed stores the version the seed
            // started from.
            val version = library.version
            var offset = 0
            try {
                while (true) {
                    val current = repository.stateView.value.sync
                    // Without teams the cursor is always sent as zero.
                    val cursor = if (current.teams) current.cursor else 0L
                    // For 120 changes the batches are 0–50, 50–100 and 100–120; an empty list
                    // still sends one empty batch.
                    val sending = sent.subList(minOf(offset, sent.size), minOf(offset + LIBRARY_BATCH, sent.size))
                    val body =
                        mapOf("profile" to profile, "since" to cursor, "seed" to seed, "changes" to sending.map { pending -> buildMap { put("k", pending.kind); put("id", pending.id); if (pending.del) put("del", true); pending.data?.let { put("d", toPlainMap(it)) } } })
                    val reply = api.post("POST", "/v2/library", body, LibReply.Companion.serializer(), allow403 = true)
                    if (!reply.on) {
                        finished = true
                        break
                    }
                    // This is the last round only when this batch reaches the end of the list and
                    // the server has no more items.
                    val last = offset + LIBRARY_BATCH >= sent.size && !reply.more
                    // The seed version is only stored with the final batch of a seed.
                    val completeSeed = (seed && last).takeIf { it }?.let { version }
                    repository.applyServerChanges(profile, sending, reply.items, reply.cursor, completeSeed, tracker)
                    // A profile switch during apply stops the loop, so batches for the old profile
                    // are not sent.
                    if (repository.profile != profile) break
                    offset += LIBRARY_BATCH
                    // When the server reports more items, the loop keeps posting empty batches
                    // past the end of the list to fetch them.
                    if (offset >= sent.size && !reply.more) break
                }
            } catch (error: Throwable) {
                // A retryable ApiException is not rescheduled here; any other failure tries again
                // in sixty seconds.
                if (error !is ApiException || !error.isRetryable) schedule(60_000)
            }
        }
    }
}

private const val LIBRARY_BATCH = 50
