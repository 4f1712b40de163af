/** Stands for Compose foundation's clickable modifier (Kotlin form); the element is compose.headless.Clickable. */
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import compose.headless.Clickable

/**
 * role is dropped here; Compose puts it into the semantics.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = this.then(Clickable(onClick, enabled, onClickLabel))
