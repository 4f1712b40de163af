/** Stands for Compose's rememberSaveable; headless stand-in: nothing is saved across activities, so it remembers like remember. */
@file:JvmName("RememberSaveableKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

/**
 * The key argument is ignored, unlike Compose, which saves the value under it.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, key: String? = null, init: () -> T): T =
    remember(*inputs, calculation = init)
