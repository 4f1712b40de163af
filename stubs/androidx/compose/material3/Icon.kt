/** Stands for Material3's Icon (Kotlin form); the node is compose.headless.Material.icon's. The vector and tint draw nothing headless. */
@file:JvmName("IconKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.headless.Keys
import compose.headless.Material

@Composable
fun Icon(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Any? = null,
) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    Material.icon(c, contentDescription, modifier)
    c.endGroup()
}
