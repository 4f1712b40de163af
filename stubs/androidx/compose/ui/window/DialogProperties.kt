/** Stands for Compose's DialogProperties; headless stand-in: only whether back dismisses counts. */
package androidx.compose.ui.window

/**
 * Compose's class also takes dismissOnClickOutside and more.
 */
open class DialogProperties(val dismissOnBackPress: Boolean = true)
