/*
 * Tests library sync between the view model and the backend. A local change is queued and sent
 * while a server-side change is pulled in. A batch too large for one reply is fetched over the
 * following rounds. setUp signs in and waits for the first seeded sync, so pending counts start
 * from an idle sync.
 */
package com.claudecanais.app

import app.sync.ToggleItemInSecondList
import backend.BackendServer
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LibrarySyncTest {
    private lateinit var server: BackendServer
    private lateinit var app: Started
    /**
     * Reads app on each use, because app is only assigned in setUp.
     */
    private val vm get() = app.viewModel

    @Before
    fun setUp() {
        server = startBackend()
        server.createAccount("ana@exemplo.com", "segredo1")
        app = startSignedIn("ana@exemplo.com", "segredo1")
        waitUntil("the first sync") { vm.contentRepo.stateFlow.value.sync.seeded }
    }

    @After
    fun tearDown() = server.close()

    @Test
    fun aChangeIsSentAndTheServersChangesAreApplied() {
        // A favourite channel added on another device, and a title put on my list here.
        server.putLibraryItem("ana@exemplo.com", "main", "fav", "canal-1", null)
        // Runs the toggle in the view model's own scope, as a screen action would.
        vm.viewModelScope.launch { ToggleItemInSecondList(vm, "farol-de-areia").run() }
        // One pending change shows the toggle was queued before it was sent.
        waitUntil("the change queued") { vm.contentRepo.stateFlow.value.sync.pending.size == 1 }

        waitUntil("the sync") { vm.contentRepo.stateFlow.value.sync.pending.isEmpty() }

        assertEquals(listOf("list/farol-de-areia"), server.library("ana@exemplo.com", "main").filter { it.k == "list" }.map { "${it.k}/${it.id}" })
        assertEquals(listOf("canal-1"), vm.contentRepo.stateFlow.value.favChannels)
        assertEquals(listOf("farol-de-areia"), vm.contentRepo.stateFlow.value.myList)
    }

    @Test
    fun moreChangesThanOneReplyHoldAreFetchedInTheNextRounds() {
        vm.viewModelScope.launch { ToggleItemInSecondList(vm, "farol-de-areia").run() }
        waitUntil("the first change sent") { server.library("ana@exemplo.com", "main").any { it.id == "farol-de-areia" } }
        // 150 titles put on the list elsewhere: more than the server's page, so its reply says "more".
        for (n in 1..150) server.putLibraryItem("ana@exemplo.com", "main", "list", "titulo-$n", null)
        vm.viewModelScope.launch { ToggleItemInSecondList(vm, "mare-alta").run() }

        waitUntil("every change fetched") { vm.contentRepo.stateFlow.value.myList.size == 152 }
    }
}
