/** Stands for Compose's TextAlign and TextOverflow; headless stand-in. */
package androidx.compose.ui.text.style

/** How a text aligns: Left 1, Right 2, Center 3, Justify 4, Start 5, End 6. */
open class TextAlign(val value: Int) {
    companion object {
        @JvmField val Center = TextAlign(3)
    }
}

/** What a text that does not fit shows: Clip 1, Ellipsis 2, Visible 3. */
class TextOverflow private constructor(val value: Int) {
    companion object {
        @JvmField val Ellipsis = TextOverflow(2)
    }
}
