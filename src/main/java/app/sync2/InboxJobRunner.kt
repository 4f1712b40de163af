/*
 * Runs one inbox job: syncs the inbox for the signed-in session, restores the saved tab's profile,
 * and posts notifications for new items when the device is not a TV and announcement notifications
 * are enabled.
 */
package app.sync2

import android.app.job.JobParameters
import app.model.ConfigHolder
import app.model.ConfigWrapper
import app.network.ApiClient
import com.claudecanais.app.v2.data.InboxJob

class InboxJobRunner(
    private val job: InboxJob,
    private val parameters: JobParameters,
) {
    suspend fun run() {
        runCatching {
            val device = loadDeviceInfo(job.applicationContext)
            val accounts = LibraryRepository(job.applicationContext).apply { load() }
            // Without a session the job finishes here and returns from run, skipping the final
            // call.
            if (accounts.session == null) return job.jobFinished(parameters, false)
            val client = ApiClient(device, accounts)
            val inbox = InboxRepository.getInstance(job.applicationContext)
            val fresh = inbox.syncInbox(client)
            val config = ConfigRepository(job.applicationContext).apply {
                loadSettings()
            }
            val sync = SyncRepository(job.applicationContext)
            sync.switchProfile(config.tab.value, null)
            if (!device.isTv && sync.stateView.value.prefs.notifAnnouncements) {
                inbox.showNotifications(fresh, ConfigWrapper(ConfigHolder()))
            }
        }
        // Reached after success or after any exception caught by runCatching; false asks for no
        // reschedule.
        job.jobFinished(parameters, false)
    }
}
