/** Stand-in (README "Compose"): the material theme's values (colour scheme, typography) and the locals that hold them, under every name. */
package compose.headless

import androidx.compose.ui.graphics.Color

/**
 * The app provides no theme of its own, so the locals hold Material3's defaults
 * (lightColorScheme(), Typography()). Nothing is drawn headless; the code reads the colours only
 * to pass them on.
 */
object Theme {
    /** The colour scheme under every name: androidx ColorScheme ← V.H_2 ← material.ColorHolder ← material.ColorScheme ← this. */
    class ColorSchemeImpl(primary: Long = Color.pack(0xFF6750A4.toInt())) :
        material.ColorScheme(primary, Color.pack(0xFF49454F.toInt()), Color.pack(0xFFB3261E.toInt()))

    /** The typography under every name (V.y2_2): every style the default one. */
    class TypographyImpl : V.y2_2(R0.J_2.DEFAULT, R0.J_2.DEFAULT)

    /** LocalColorScheme (static), under every name. */
    @JvmField val LOCAL_COLOR_SCHEME = Y.Q0_2({ ColorSchemeImpl() }, null)

    /** LocalTypography (static), under every name. */
    @JvmField val LOCAL_TYPOGRAPHY = Y.Q0_2({ TypographyImpl() }, null)
}
