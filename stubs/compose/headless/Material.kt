/** Stand-in (README "Compose"): the material composables' compiled forms the names hand on to (Text, Button). */
package compose.headless

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Material {
    /** Text (String or AnnotatedString): a Text node; style arguments change nothing headless. */
    @JvmStatic
    fun text(c: Composer, text: Any?, modifier: Modifier?): Node = Ui.text(c, text?.toString(), modifier)

    /**
     * Button / TextButton / OutlinedButton: [content] is the compiled (RowScope, composer, changed)
     * lambda. Bit 2 (4) of [defaults] means enabled was left to its default (true).
     */
    @JvmStatic
    fun button(c: Composer, kind: String, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, defaults: Int, content: Function3<*, *, *, *>?): Node {
        val on = (defaults and 4) != 0 || enabled
        return Ui.button(c, kind, onClick?.let { f -> { f.invoke(); Unit } }, modifier, on) {
            if (content != null) Fn.call3(content, Bottom.ROW_SCOPE, c, 0)
        }
    }
}
