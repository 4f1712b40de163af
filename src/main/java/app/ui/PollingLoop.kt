package app.ui

import app.state.MovieRepository
import app.util.ResultSlot
import kotlinx.coroutines.delay

// Every 30 seconds reads the repository's meter value and pushes it to the provided state holder.
class PollingLoop(
    private val syncSnapshot: ResultSlot<Long>,
    private val blobStore: MovieRepository,
) {
    suspend fun run() {
        // The first read comes only after 30 seconds. The loop runs until its coroutine is
        // cancelled.
        delay(30000L)
        while (true) {
            syncSnapshot.setValue(blobStore.meter.read())
            delay(30000L)
        }
    }
}
