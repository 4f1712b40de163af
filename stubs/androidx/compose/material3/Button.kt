/** Stands for Material3's Button (Kotlin form); the node is compose.headless.Ui.button's. */
@file:JvmName("ButtonKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.headless.Bottom
import compose.headless.Keys
import compose.headless.Ui

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    // Unlike Material3, shape, colors, elevation, border and contentPadding are ignored here.
    Ui.button(c, "Button", onClick, modifier, enabled) { Bottom.ROW_SCOPE.content() }
    c.endGroup()
}
