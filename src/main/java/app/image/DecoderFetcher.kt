/*
 * Decodes an ImageDecoder source into a bitmap result while holding a permit from the shared
 * semaphore, so the number of concurrent decodes is capped; the optional closeable is closed
 * whether decoding succeeds or throws.
 */
package app.image

import android.graphics.ImageDecoder
import app.core.BitmapImage
import kotlinx.coroutines.sync.Semaphore

class DecoderFetcher(
    private val source: ImageDecoder.Source,
    private val closeable: AutoCloseable?,
    private val options: DecodeOptions,
    private val dispatcher: Semaphore
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        dispatcher.acquire()
        try {
            val bitmap = closeable.use {
                var flag = false
                // The header listener runs before pixels are decoded, so flag holds what
                // options.configure returned for this image.
                val result = ImageDecoder.decodeBitmap(source) { decoder, info, _ ->
                    flag = options.configure(decoder, info)
                }
                FetchResult(
                    jvmConnectedHosts = BitmapImage(result, true),
                    hasSharedTopField = flag
                )
            }
            return bitmap
        } finally {
            dispatcher.release()
        }
    }
}
