/** Stands for Compose foundation's BasicTextField (Kotlin String form); the node is compose.headless.Material.textField's. */
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import compose.headless.Keys
import compose.headless.Material
import compose.headless.TextInput

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle(),
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: Any? = null,
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: (@Composable (innerTextField: @Composable () -> Unit) -> Unit)? = null,
) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    // The decoration box gets an empty innerTextField, unlike Compose, which passes the field
    // itself; textStyle, line limits and visualTransformation are ignored.
    val decoration: Function2<Any?, Any?, Unit>? = decorationBox?.let { d -> { _: Any?, _: Any? -> d {} } }
    Material.textField(c, value, onValueChange, modifier, enabled, readOnly, false,
        TextInput.imeAction(keyboardOptions, keyboardActions, singleLine), decoration)
    c.endGroup()
}
