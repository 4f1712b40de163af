/** Stands for Compose's TextStyle and SpanStyle; headless stand-in: styles change nothing when nothing is drawn. */
package androidx.compose.ui.text

import androidx.compose.ui.text.font.FontWeight

/** A text style. Its values are taken and dropped: the headless tree shows text, not how it looks. */
open class TextStyle(
    color: Any? = null,
    fontSize: Any? = null,
    fontWeight: FontWeight? = null,
)

/** A span's style in an AnnotatedString (dropped headless, as TextStyle). */
open class SpanStyle
