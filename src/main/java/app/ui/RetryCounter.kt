/*
 * For a non-negative count, waits 60 ms, then passes the count, reread after the wait, to the
 * retryer.
 */
package app.ui

import F.Retryer
import Y.MutableState
import kotlinx.coroutines.delay

internal suspend fun retryCounterCounter(retryer: Retryer,countState: MutableState<Number>) {
    if (countState.value.toInt() >= 0 ) {
        delay(60)
        retryer.retry(countState.value.toInt())

    }
}
