/** Stands for Material3's Text (Kotlin form); the node is compose.headless.Material.text's. Style arguments change nothing headless. */
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.headless.Keys
import compose.headless.Material

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null,
) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    // onTextLayout is never called, and maxLines, minLines and softWrap are ignored, unlike
    // Material3.
    Material.text(c, text, modifier)
    c.endGroup()
}
