/** Stands for Compose's KeyEvent (a value class over the Android key event); headless stand-in. */
package androidx.compose.ui.input.key

/** What key handlers receive: the Android event the window delivered. */
open class KeyEvent(@JvmField val nativeKeyEvent: android.view.KeyEvent) {
    override fun toString() = "KeyEvent($nativeKeyEvent)"
}
