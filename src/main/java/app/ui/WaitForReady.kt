/*
 * Checks the updater every 800 ms and calls proceed once it reports ready.
 */
package app.ui

import app.update.UpdateManager
import kotlinx.coroutines.delay

suspend fun waitForReady(updater: UpdateManager) {
    while (true) {
        delay(800)
        if (updater.isReady()) {
            updater.proceed()
            return
        }
    }
}
