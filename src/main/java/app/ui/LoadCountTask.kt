package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sync.CoroutineBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads a count on the IO dispatcher and stores the result back into the state slot.
// ActionLambda2 kind 14 launches it (its ContextJob): the count is the cache's size in bytes.
class LoadCountTask(
    private val context: Context,
    private val totalCount: MutableState<Long?>,
    completion: Any?,
) : CoroutineBody() {
    override suspend fun run() {
        // Only loadCount runs on the IO dispatcher. The result is stored back on the caller's
        // context.
        totalCount.value = (withContext(Dispatchers.IO) {
            loadCount(context)
        })
    }
}

/** The bytes the app's cache directory holds, every file under it counted. */
private fun loadCount(context: Context): Long = context.cacheDir.walkTopDown().filter { it.isFile }.sumOf { it.length() }
