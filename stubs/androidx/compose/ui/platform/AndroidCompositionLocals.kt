/** Stands for Compose's Android composition locals (LocalContext, LocalConfiguration, LocalView, LocalLifecycleOwner); a and b are the minified names of LocalConfiguration and LocalContext. */
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

@JvmField val LocalContext: ProvidableCompositionLocal<Context> =
    staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/**
 * Static here, where Compose declares LocalConfiguration with compositionLocalOf.
 */
@JvmField val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField val LocalView: ProvidableCompositionLocal<View> =
    staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

@JvmField val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

/** LocalConfiguration (minified). */
@JvmField val a: ProvidableCompositionLocal<Configuration> = LocalConfiguration

/** LocalContext (minified). */
@JvmField val b: ProvidableCompositionLocal<Context> = LocalContext
