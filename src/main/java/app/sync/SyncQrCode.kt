/*
 * A sign-in request that carries a normalized TV code, plus the parser that pulls that code out of
 * scanned text. Equality and hashing use only the code, so two requests for the same code compare
 * equal.
 */
package app.sync

import android.net.Uri

/**
 * A TV sign-in code read from the QR code of the TV's sign-in screen, or typed on the phone: a
 * request of [viewmodel.SyncState] (through [SyncEvents]), which the content shows as the
 * "Conectar esta TV?" dialog. The TV's QR code is its links address followed by "?code=" and the code.
 */
class SyncQrCode(@JvmField val code: String) : viewmodel.SyncState(null) {
    override fun equals(other: Any?): Boolean = other is SyncQrCode && other.code == code

    override fun hashCode(): Int = code.hashCode()

    override fun toString(): String = "SyncQrCode(code=$code)"

    companion object {
        /** The code of a scanned QR text, or null when the text is not a TV sign-in QR code. */
        @JvmStatic
        fun parse(raw: String): String? {
            // Text without a code query parameter gives null. Any exception thrown while parsing
            // is caught and also gives null, for example getQueryParameter on an opaque URI.
            val code = runCatching { Uri.parse(raw.trim()).getQueryParameter("code") }.getOrNull()?.trim()
            // Example: "…?code= ab12 " trims to "ab12" and becomes "AB12". "AB-12" or an empty
            // code gives null, because every character must be a letter or digit.
            return code?.uppercase()?.takeIf { it.isNotEmpty() && it.all { c -> c.isLetterOrDigit() } }
        }
    }
}
