/** Stand-in (README "Compose"): the material theme's values (colour scheme, typography) and the locals that hold them, under every name. */
package compose.headless

/**
 * The app provides no theme of its own, so the locals hold Material3's defaults
 * (lightColorScheme(), Typography()). Nothing is drawn headless; the code reads the colours only
 * to pass them on.
 */
object Theme {
    /** An sRGB colour as Compose packs it in a Long (ARGB in the high 32 bits). */
    @JvmStatic fun color(argb: Long): Long = (argb and 0xffffffffL) shl 32

    /** The colour scheme under every name: androidx ColorScheme ← V.H_2 ← material.ColorHolder ← material.ColorScheme ← this. */
    class ColorSchemeImpl : material.ColorScheme(color(0xFF6750A4), color(0xFF49454F), color(0xFFB3261E))

    /** The typography under every name (V.y2_2): every style the default one. */
    class TypographyImpl : V.y2_2(R0.J_2.DEFAULT, R0.J_2.DEFAULT)

    /** LocalColorScheme (static), under every name. */
    @JvmField val LOCAL_COLOR_SCHEME = Y.Q0_2({ ColorSchemeImpl() }, null)

    /** LocalTypography (static), under every name. */
    @JvmField val LOCAL_TYPOGRAPHY = Y.Q0_2({ TypographyImpl() }, null)
}
