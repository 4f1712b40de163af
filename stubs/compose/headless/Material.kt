/** Stand-in (README "Compose"): the material composables' compiled forms the names hand on to (Text, Button, Icon, fields, toggles, dialogs, sheets, surfaces). */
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

    /** IconButton and the like: a clickable node around a compiled (composer, changed) [content]. */
    @JvmStatic
    fun iconButton(c: Composer, kind: String, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean, content: Function2<*, *, *>?): Node =
        Ui.button(c, kind, onClick?.let { f -> { f.invoke(); Unit } }, modifier, enabled) {
            if (content != null) Fn.call2(content, c, 0)
        }

    /** Icon: a placeholder saying its content description. */
    @JvmStatic
    fun icon(c: Composer, contentDescription: String?, modifier: Modifier?): Node = Ui.image(c, "Icon", contentDescription, modifier)

    /** A node that only shows that it is there (progress indicators, dividers). */
    @JvmStatic
    fun plain(c: Composer, kind: String, modifier: Modifier?): Node = Ui.node(c, kind, modifier, null, null)

    /** Surface, Card …: a layout around a compiled (composer, changed) [content]. */
    @JvmStatic
    fun surface(c: Composer, kind: String, modifier: Modifier?, content: Function2<*, *, *>?): Node =
        Ui.layout(c, kind, modifier) { if (content != null) Fn.call2(content, c, 0) }

    /**
     * Scaffold: a layout holding the top bar, the content (a compiled (padding, composer, changed)
     * lambda, given [padding]), the bottom bar, the snackbar host and the floating action button.
     */
    @JvmStatic
    fun scaffold(c: Composer, modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
            floatingActionButton: Function2<*, *, *>?, padding: Any?, content: Function3<*, *, *, *>?): Node =
        Ui.layout(c, "Scaffold", modifier) {
            slots(c, topBar)
            // Content gets padding exactly as passed, while Material's Scaffold measures the bars
            // and hands content the padding they take up.
            if (content != null) Fn.call3(content, padding, c, 0)
            slots(c, bottomBar, snackbarHost, floatingActionButton)
        }

    /** Calls compiled (composer, changed) slots in order, the absent ones skipped. */
    @JvmStatic
    fun slots(c: Composer, vararg slots: Function2<*, *, *>?) {
        for (s in slots) if (s != null) Fn.call2(s, c, 0)
    }

    /**
     * AlertDialog: an inline dialog node holding icon, title, text and the buttons (dismiss, then
     * confirm, as laid out); back calls [onDismiss].
     */
    @JvmStatic
    fun alertDialog(c: Composer, onDismiss: Function0<*>?, modifier: Modifier?, confirm: Function2<*, *, *>?, dismiss: Function2<*, *, *>?,
            icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?): Node =
        Ui.dialog(c, "AlertDialog", onDismiss?.let { f -> { f.invoke(); Unit } }, modifier) {
            slots(c, icon, title, text, dismiss, confirm)
        }

    /**
     * Dialog / ModalBottomSheet: an inline node around [content] (compiled, with [scope] when it has
     * one). Back calls [onDismiss] unless [dismissOnBack] is false.
     */
    @JvmStatic
    fun dialog(c: Composer, kind: String, onDismiss: Function0<*>?, dismissOnBack: Boolean, modifier: Modifier?, scope: Any?, content: Any?): Node =
        Ui.dialog(c, kind, if (dismissOnBack) onDismiss?.let { f -> { f.invoke(); Unit } } else null, modifier) {
            if (content != null) {
                if (scope != null) Fn.call3(content, scope, c, 0) else Fn.call2(content, c, 0)
            }
        }

    /**
     * TextField / OutlinedTextField: a field node showing [value]; typing calls [onValueChange] with
     * the new text. The decoration slots (label, placeholder, icons, supporting text) are composed
     * inside it. [onImeAction] runs when ENTER is pressed in it (the keyboard action of its IME action).
     */
    @JvmStatic
    fun textField(c: Composer, value: Any?, onValueChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
            password: Boolean, onImeAction: (() -> Unit)?, vararg slots: Function2<*, *, *>?): Node {
        val change: (String) -> Unit = { s -> if (onValueChange != null && !readOnly) Fn.call1(onValueChange, s) }
        val text = value?.toString() ?: ""
        val node = Ui.textField(c, if (password) "\u2022".repeat(text.length) else text, change, modifier, enabled) { slots(c, *slots) }
        node.onImeAction = onImeAction
        return node
    }

    /** BasicTextField: a field node; its [decorationBox] (compiled (innerTextField, composer, changed)) is composed inside it. */
    @JvmStatic
    fun basicTextField(c: Composer, value: Any?, onValueChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean,
            password: Boolean, onImeAction: (() -> Unit)?, decorationBox: Function3<*, *, *, *>?): Node {
        val decoration: Function2<Any?, Any?, Unit>? = decorationBox?.let { d -> { cc: Any?, _: Any? -> Fn.call3(d, INNER_FIELD, cc, 0); Unit } }
        return textField(c, value, onValueChange, modifier, enabled, readOnly, password, onImeAction, decoration)
    }

    /** The innerTextField a decoration box places: the field is the node around it, so it adds nothing. */
    private val INNER_FIELD: Function2<Any?, Any?, Unit> = { _, _ -> }

    /** Checkbox, Switch, RadioButton: a click sends the other state to [onCheckedChange] (a Function1), or calls [onClick] (a Function0). */
    @JvmStatic
    fun toggle(c: Composer, kind: String, checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean): Node {
        val click: (() -> Unit)? = when (onCheckedChange) {
            null -> null
            is Function1<*, *> -> { { Fn.call1(onCheckedChange, !checked); Unit } }
            else -> { { Fn.call0(onCheckedChange); Unit } }
        }
        return Ui.toggle(c, kind, checked, click, modifier, enabled)
    }

    /** Slider: shows its value; takes focus, and D-pad left/right move it by a step of its range (a tenth, or one of [steps]). */
    @JvmStatic
    fun slider(c: Composer, value: Float, onValueChange: Function1<*, *>?, modifier: Modifier?, enabled: Boolean,
            from: Float, to: Float, steps: Int): Node =
        Ui.node(c, "Slider", modifier, { n ->
            n.text = value.toString()
            n.enabled = enabled
            n.focusable = true
            n.onStep = if (onValueChange == null) null else { dir: Int ->
                val step = (to - from) / (if (steps > 0) steps + 1 else 10)
                Fn.call1(onValueChange, (value + dir * step).coerceIn(minOf(from, to), maxOf(from, to)))
            }
        }, null)

    /** NavigationBarItem: a clickable, selectable node showing its icon and label slots (compiled (composer, changed)). */
    @JvmStatic
    fun navigationItem(c: Composer, selected: Boolean, onClick: Function0<*>?, modifier: Modifier?, enabled: Boolean,
            icon: Function2<*, *, *>?, label: Function2<*, *, *>?): Node =
        Ui.node(c, "NavigationBarItem", modifier, { n ->
            n.onClick = onClick?.let { f -> { f.invoke(); Unit } }
            n.enabled = enabled
            n.selected = selected
            n.role = "Tab"
            n.focusable = true
        }) { slots(c, icon, label) }

    /** DropdownMenu: an inline menu node while [expanded]; back calls [onDismiss]. */
    @JvmStatic
    fun menu(c: Composer, expanded: Boolean, onDismiss: Function0<*>?, modifier: Modifier?, scope: Any?, content: Function3<*, *, *, *>?) {
        c.startReplaceGroup(MENU_KEY)
        // The menu is composed inline in the tree while expanded, whereas Material shows it in a
        // popup window.
        if (expanded) dialog(c, "DropdownMenu", onDismiss, true, modifier, scope, content)
        c.endReplaceGroup()
    }

    /** DropdownMenuItem: a clickable row showing its text slot and icons. */
    @JvmStatic
    fun menuItem(c: Composer, text: Function2<*, *, *>?, onClick: Function0<*>?, modifier: Modifier?, leading: Function2<*, *, *>?,
            trailing: Function2<*, *, *>?, enabled: Boolean): Node =
        Ui.button(c, "DropdownMenuItem", onClick?.let { f -> { f.invoke(); Unit } }, modifier, enabled) {
            slots(c, leading, text, trailing)
        }

    private const val MENU_KEY = -1345123689
}
