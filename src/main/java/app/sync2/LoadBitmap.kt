package app.sync2

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Downloads and decodes an image (LoadBitmapEffect is its body); null on any failure. */
@Suppress("UNCHECKED_CAST")
internal suspend fun loadBitmap(url: String): Bitmap? = coroutineScope(LoadBitmapEffect(url, null) as suspend CoroutineScope.() -> Bitmap?)
