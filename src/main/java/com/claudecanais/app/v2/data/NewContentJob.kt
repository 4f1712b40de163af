/*
 * JobService for the catalogue refresh. onStartJob launches NewContentSyncWork on a main-thread
 * scope and passes it the launched coroutine's own scope. It returns true so the job counts as
 * still running after the call returns.
 */
package com.claudecanais.app.v2.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.sync2.NewContentSyncWork
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** Refreshes the catalogue in the background and tells of new episodes and arrivals. */
class NewContentJob : JobService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch { NewContentSyncWork(this@NewContentJob, params).run(this) }
        return true
    }

    /**
     * Returning true asks the system to reschedule the job when it is stopped early.
     */
    override fun onStopJob(params: JobParameters): Boolean = true

    override fun onDestroy() {
        // Cancelling the scope when the service is destroyed stops any run still in progress.
        scope.cancel()
        super.onDestroy()
    }
}
