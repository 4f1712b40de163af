/** Stands for Compose's KeyboardOptions, KeyboardActions and KeyboardActionScope; headless stand-in: the IME action is what ENTER does in the field. */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction

/** The keyboard a field asks for; headless only its IME action counts. */
open class KeyboardOptions(val imeAction: ImeAction = ImeAction.Unspecified)

/** What each IME action runs (in a [KeyboardActionScope]); null: the action's default. */
open class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onPrevious: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
)

/** this of a keyboard action: runs an IME action's default (Next and Previous move focus). */
interface KeyboardActionScope {
    fun defaultKeyboardAction(imeAction: ImeAction)
}
