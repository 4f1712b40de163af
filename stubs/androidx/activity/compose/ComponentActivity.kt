/** Stands for activity-compose's setContent; the composition is the headless stand-in's (compose.headless.ComposeHost). */
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import compose.headless.ComposeHost

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.setContentKotlin(this, content)
}
