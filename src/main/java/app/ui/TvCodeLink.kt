/*
 * Provides a lookup of the TV sign-in link and a helper that renders a string as a square QR
 * bitmap for Compose.
 */
@file:JvmName("TvCodeLink")

package app.ui

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter

// The TV code's link and QR code (R8 merged them into i1.m_2 as v and d).

/** The page where a phone signs a TV in: the bootstrap's "tv" link, "" when it has none. */
fun tvLink(links: Map<*, *>?): String = links?.get("tv") as? String ?: ""

/** The QR code of [text], [size] pixels square, black on white. */
fun qrCode(size: Int, text: String): r0.g_2 {
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size)
    // Pixel i sits at column i % size and row i / size, which matches setPixels' row-major layout
    // with stride size. For size 3, index 5 is column 2, row 1.
    val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) Color.BLACK else Color.WHITE }
    val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    bitmap.setPixels(pixels, 0, size, 0, 0, size, size)
    return bitmap.asImageBitmap() as r0.g_2
}
