/*
 * Waits 150 ms, then runs the cleaner, ignoring any exception it throws.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import p0.Cleaner

internal suspend fun runCatchingTask(scope: CoroutineScope, cleaner: Cleaner) {
    delay(150)
    runCatching { cleaner.clean() }
}
