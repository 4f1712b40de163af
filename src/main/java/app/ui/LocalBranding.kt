package app.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.model.BrandingV2

/**
 * The app's name and logo for the screens (the bootstrap's branding once the root provides it;
 * BrandingV2's defaults until then). Java reads it as `Y.y_2` (`composer.k(local)`).
 */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalBranding: ProvidableCompositionLocal<Branding> =
    Y.y_2({ BrandingV2().let { Branding(it.appTitle, it.logo) } }, null) as ProvidableCompositionLocal<Branding>
