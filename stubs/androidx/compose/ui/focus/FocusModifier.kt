/** Stands for Compose's focus modifiers (Kotlin form): focusRequester, onFocusChanged, focusTarget; the elements are compose.headless's. */
@file:JvmName("FocusModifierKt")
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import compose.headless.Modifiers

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = Modifiers.focusRequester(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = Modifiers.onFocusChanged(this, onFocusChanged)

fun Modifier.focusTarget(): Modifier = Modifiers.focusable(this, true)
