/*
 * Runs measureCacheSize on the IO dispatcher and stores the result in bytes.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadDelayedValue(context: Context, bytes: MutableState<Long?>) {
    bytes.value = withContext(Dispatchers.IO) {
        measureCacheSize(context)
    }
}
