/*
 * Performs one background inbox sync: loads the stored token and stops if none is cached, fetches
 * entries through an authenticated client, then loads the library for the current home URL.
 * Processing runs only when the repository reports no auth error and the library's sport search
 * config is running. jobFinished is then called without asking for a reschedule.
 */
package app.inbox

import android.app.job.JobParameters
import app.data.openRepository
import app.session.AuthClient
import app.sync.SyncConfig
import app.sync.SyncHandler
import com.claudecanais.app.v2.data.InboxJob

class InboxSyncJob(
    private val service: InboxJob,
    private val jobParameters: JobParameters
) {
    suspend fun run() {
        // Any failure ends the sync quietly; the job is finished either way
        runCatching {
            val ctx = service.applicationContext
            val repository = openRepository(ctx)
            val tokenStore = SettingsStore(ctx)
            tokenStore.load()

            if (tokenStore.cachedToken == null) {
                return@runCatching
            }

            val authClient = AuthClient(repository, tokenStore)
            val inboxEndpoint = InboxEndpoint.getInstance(ctx)
            val baseUrl = inboxEndpoint.fetchEntries(authClient)
            val serverEnv = ServerEnv(ctx)
            // Refreshed before homeUrl is read, because that value selects which stored library
            // loadLibrary opens.
            serverEnv.refreshHomeUrl()
            val inboxRepository = InboxRepository(ctx)
            val homeUrl = serverEnv.homeUrl.value

            inboxRepository.loadLibrary(homeUrl)

            val authResult = repository.isAuthError()
            if (!authResult) {
                val sportSearchConfig = inboxRepository.state.value.sportSearchConfig
                val running = sportSearchConfig.running
                if (running) {
                    inboxEndpoint.process(baseUrl, SyncHandler(SyncConfig()))
                }
            }
        }
        service.jobFinished(jobParameters, false)
    }
}
