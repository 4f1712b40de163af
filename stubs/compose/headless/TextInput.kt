/** Stand-in (README "Compose"): what ENTER does in a text field (the keyboard action of its IME action), and the scope keyboard actions run in. */
package compose.headless

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

object TextInput {
    /** this of a keyboard action under every name; the defaults of Next and Previous move focus. */
    class ActionScope(private val composition: Composition?) : M.Z_2 {
        /**
         * Only Next and Previous have a default here; Compose's default for Done also hides the
         * software keyboard.
         */
        override fun defaultKeyboardAction(imeAction: ImeAction) {
            when (imeAction.value) {
                NEXT -> composition?.moveFocus(1)
                PREVIOUS -> composition?.moveFocus(-1)
            }
        }
    }

    /**
     * What ENTER runs in a single-line field whose options ask for an IME action (as a hardware
     * ENTER does): that action's callback, else its default. None for a multi-line field or when
     * the options name no action (Default, None, unspecified).
     */
    @JvmStatic
    fun imeAction(options: KeyboardOptions?, actions: KeyboardActions?, singleLine: Boolean): (() -> Unit)? {
        if (!singleLine) return null
        val ime = options?.imeAction ?: return null
        val callback = when (ime.value) {
            DONE -> actions?.onDone
            GO -> actions?.onGo
            NEXT -> actions?.onNext
            PREVIOUS -> actions?.onPrevious
            SEARCH -> actions?.onSearch
            SEND -> actions?.onSend
            else -> return null
        }
        val scope = ActionScope(Composition.composing)
        return { if (callback != null) scope.callback() else scope.defaultKeyboardAction(ime) }
    }

    private const val GO = 2
    private const val SEARCH = 3
    private const val SEND = 4
    private const val PREVIOUS = 5
    private const val NEXT = 6
    private const val DONE = 7
}
