/** Stands for Compose's AnnotatedString and its Builder; headless stand-in: the text, its spans kept as nothing (nothing is drawn). */
package androidx.compose.ui.text

/** A text with styled spans; headless only the text counts. */
open class AnnotatedString(@JvmField val text: String) {
    override fun toString() = text

    /** Builds the text; pushStyle/pop mark spans, which change nothing headless. */
    open class Builder {
        private val sb = StringBuilder()
        private var depth = 0

        fun append(text: String) {
            sb.append(text)
        }

        /**
         * The style is dropped here; Compose records it as a span of the built string.
         */
        fun pushStyle(style: SpanStyle): Int = depth++

        fun pop(index: Int) {
            depth = index
        }

        open fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())

        override fun toString() = sb.toString()
    }
}
