package app.ui

import android.content.Context
import app.util.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a count on the IO dispatcher and stores the result back into the state slot.
class LoadCountTask(
    private val context: Context,
    private val totalCount: MutableState<Long?>,
) {
    suspend fun run() {
        // Only loadCount runs on the IO dispatcher. The result is stored back on the caller's
        // context.
        totalCount.setValue(withContext(Dispatchers.IO) {
            loadCount(context)
        })
    }
}
