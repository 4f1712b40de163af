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

internal suspend fun loadPosterBitmap(
    viewModel: DetailViewModel,
    key: String,
    item: MediaDetails,
) {
    // With hardware bitmaps disabled, the decoded bitmap can be drawn and reused below.
    val request = ImageRequest.Builder(viewModel.context)
        .data(key)
        .allowHardware(false)
        .build()

    // Load errors are swallowed. The result is stored only if the details still hold this exact
    // item.
    runCatching {
        SingletonImageLoader.get(viewModel.context).execute(request)
    }.getOrNull()
        ?.let { result ->
            if (result is SuccessResult && viewModel.detailState.value === item) {
                val image = result.image
                val width = image.width
                val height = image.height
                val config = (image as? BitmapImage)?.bitmap?.config ?: Bitmap.Config.ARGB_8888
                // The decoded bitmap is reused when its size and config match. Otherwise the image
                // is drawn into a new ARGB_8888 or matching bitmap.
                val bitmap = (image as? BitmapImage)?.bitmap
                    ?.takeIf { it.width == width && it.height == height && it.config == config }
                    ?: Bitmap.createBitmap(width, height, config).also { created ->
                        val canvas = Canvas(created)
                        image.draw(canvas)
                    }
                viewModel.posters[key] = bitmap.asImageBitmap()
            }
        }

    // Removed on every path, including failure and a stale item.
    viewModel.pending.remove(key)
}
