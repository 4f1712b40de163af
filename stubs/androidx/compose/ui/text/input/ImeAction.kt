/** Stands for Compose's ImeAction (what a text field's IME key does); headless stand-in. */
package androidx.compose.ui.text.input

/** Unspecified -1, None 0, Default 1, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7. */
class ImeAction(val value: Int) {
    companion object {
        @JvmField val Unspecified = ImeAction(-1)
        @JvmField val Search = ImeAction(3)
    }
}
