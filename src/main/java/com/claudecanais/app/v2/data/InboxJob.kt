/*
 * JobService for the inbox poll. onStartJob launches InboxJobRunner in a coroutine and returns
 * true, which tells the system the work goes on after the call returns. onStopJob returns true to
 * ask for a reschedule, and onDestroy cancels the scope, which stops any run still in progress.
 */
package com.claudecanais.app.v2.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.sync2.InboxJobRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The inbox poll (job 4712): fetches the notices and posts the new ones. */
class InboxJob : JobService() {
    /**
     * The runner starts on the main thread. SupervisorJob keeps one failed run from cancelling
     * other runs in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch { InboxJobRunner(this@InboxJob, params).run() }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
