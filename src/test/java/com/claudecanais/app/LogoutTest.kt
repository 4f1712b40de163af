/*
 * Checks that logout signs out both locally and on the server. The screen returns to Connect and
 * the server gets one logout call. The inbox job is cancelled, the session is gone both from
 * memory and from storage, and the account has no devices left. The inbox job's presence is
 * asserted first, so its absence afterwards comes from logout.
 */
package com.claudecanais.app

import android.app.job.JobScheduler
import app.sync.Connect
import app.sync.MainViewModel
import app.sync2.LibraryRepository
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    private lateinit var server: BackendServer

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun logoutClearsTheSessionAndCancelsTheInboxJob() {
        val vm = startSignedIn("ana@exemplo.com", "segredo1").viewModel
        val jobs = RuntimeEnvironment.getApplication().getSystemService(JobScheduler::class.java)
        assertNotNull(jobs.getPendingJob(MainViewModel.INBOX_JOB_ID))

        val logout = vm.logout()
        // logout returns a job, and the test polls until that job completes.
        waitUntil("the logout") { logout.isCompleted }

        assertEquals(Connect, vm.screenState.value)

        assertEquals(1, server.received("/auth/logout").size)
        assertNull(jobs.getPendingJob(MainViewModel.INBOX_JOB_ID))
        assertNull(vm.api.store.session)
        // A fresh repository is loaded from storage, so the check sees what was persisted, not the
        // view model's copy.
        val stored = LibraryRepository(RuntimeEnvironment.getApplication()).apply { runBlocking { load() } }
        assertNull(stored.session)
        assertEquals(emptyList<Any>(), server.devicesOf("ana@exemplo.com"))
    }
}
