/** Stands for Material3's HorizontalDivider (Kotlin form); a plain node. */
@file:JvmName("DividerKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import compose.headless.Keys
import compose.headless.Material

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Any? = null,
    color: Any? = null,
) {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    // Unlike Material3, thickness and color are ignored here.
    Material.plain(c, "HorizontalDivider", modifier)
    c.endGroup()
}
