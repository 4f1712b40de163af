/*
 * Runs a SourceDecoder over a fresh view of the source while holding a semaphore permit;
 * runInterruptible lets coroutine cancellation interrupt the blocking decode.
 */
package app.image

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore

class SourceFetcher(
    private val source: ImageSource,
    private val options: DecodeOptions,
    private val dispatcher: Semaphore,
    private val callback: FetchCallback
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        dispatcher.acquire()
        try {
            return runInterruptible {
                SourceDecoder(source.newView(), options, callback).compute()
            }
        } finally {
            dispatcher.release()
        }
    }
}
