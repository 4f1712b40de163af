/*
 * Loads the image at key through Coil's shared loader as a software bitmap. If the store still
 * shows the same item, the bitmap is saved in history under key. Key is then removed from cache
 * whether loading succeeded or not.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.asImageBitmap
import app.model.MediaDetails
import coil3.BitmapImage
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult
import coil3.request.allowHardware
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Java (SyncKeysCoroutine) constructs this as a coroutine body with a trailing continuation and
// launches it, so it is a class whose suspend invoke is the load.
class PosterBitmapLoader(
    private val viewModel: SearchStore,
    private val key: String,
    private val item: MediaDetails,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Hardware bitmaps can't be drawn into a software Canvas, so the bitmap must stay in software
    // memory.
    val request = ImageRequest.Builder(viewModel.context)
        .data(key)
        .allowHardware(false)
        .build()

    runCatching {
        SingletonImageLoader.get(viewModel.context).execute(request)
    }.getOrNull()
        ?.let { result ->
            if (result is SuccessResult && viewModel.uiState.value === item) {
                val image = result.image
                val width = image.width
                val height = image.height
                val config = (image as? BitmapImage)?.bitmap?.config ?: Bitmap.Config.ARGB_8888
                // The decoded bitmap is reused only if its size and config match; otherwise the
                // image is drawn into a new bitmap.
                val bitmap = (image as? BitmapImage)?.bitmap
                    ?.takeIf { it.width == width && it.height == height && it.config == config }
                    ?: Bitmap.createBitmap(width, height, config).also { created ->
                        val canvas = Canvas(created)
                        image.draw(canvas)
                    }
                viewModel.history[key] = bitmap.asImageBitmap()
            }
        }

    // Reached after success, failure or a changed item alike.
    viewModel.cache.remove(key)
}
}
