/** Stands for Compose UI's LocalDensity and LocalLayoutDirection; headless stand-in: the device's display density and left to right, unless the host provides others. */
@file:JvmName("LayoutLocalsKt")
package androidx.compose.ui.platform

import android.content.res.Resources
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Unprovided, these give system metrics and Ltr; Compose's defaults throw instead.
 */
@JvmField val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf {
    val metrics = Resources.getSystem().displayMetrics
    Density(metrics.density, metrics.scaledDensity / metrics.density)
}

@JvmField val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> =
    staticCompositionLocalOf { LayoutDirection.Ltr }
