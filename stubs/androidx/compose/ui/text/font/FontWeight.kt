/** Stands for Compose's FontWeight and FontFamily; headless stand-in. */
package androidx.compose.ui.text.font

/** A font weight (100 … 900). */
open class FontWeight(val weight: Int) {
    companion object {
        /**
         * Unchecked here; Compose rejects weights outside 1 to 1000.
         */
        @JvmField val Medium = FontWeight(500)
        @JvmField val SemiBold = FontWeight(600)
        @JvmField val Bold = FontWeight(700)
    }
}

/** A font family (by name: Default, Monospace …). */
open class FontFamily(private val name: String) {
    override fun toString() = name
}
