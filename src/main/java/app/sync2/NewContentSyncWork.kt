/*
 * Loads the library, signs in, refreshes content, registers push on non-TV devices and then checks
 * for new content to notify about, all as one job run.
 */
package app.sync2

import android.app.job.JobParameters
import android.content.Context
import app.api.ApiClient
import com.claudecanais.app.v2.data.NewContentJob
import kotlinx.coroutines.CoroutineScope

class NewContentSyncWork(
    private val job: NewContentJob,
    private val jobParameters: JobParameters,
) {
    suspend fun run(scope: CoroutineScope) {
        // Failures are swallowed; the job is always reported as finished.
        runCatching {
            sync()
        }
        job.jobFinished(jobParameters, false)
    }

    private suspend fun sync() {
        val appContext: Context = job.applicationContext
        val deviceInfo = loadDeviceInfo(appContext)
        val library = LibraryRepository(appContext)
        library.load()
        // With no account there is nothing to sync, and run still reports the job finished.
        if (library.account == null) return

        val apiClient = ApiClient(deviceInfo, library)
        // A failed sign-in does not stop the sync.
        runCatching {
            apiClient.authenticate(library.accountId)
        }
        val contentCache = ContentCache(appContext, apiClient)
        contentCache.refresh()
        if (!deviceInfo.isTv) {
            val catalog = contentCache.bootstrap
            val client = catalog?.config?.project?.client
            // Push registration needs both a client from the bootstrap config and a stored push
            // token, and it is skipped if either is missing.
            if (client != null) {
                val push = library.pushState.flow.value
                if (push != null) {
                    com.google.android.gms.internal.cast.p_2(appContext, 11)
                        .I(client, push.token, apiClient.sessionToken())
                }
            }
        }
        val config = ConfigRepository(appContext)
        config.loadSettings()
        val sync = SyncRepository(appContext)
        // The tab value comes from loadSettings, so that call has to run first.
        sync.switchProfile(config.tab.value, null)
        // Runs last because it uses both the refreshed cache and the switched profile.
        NewContentNotifier(appContext).checkLocked(contentCache, sync)
    }
}
