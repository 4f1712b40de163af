package app.ui

import androidx.compose.runtime.structuralEqualityPolicy

/** The catalogue screens' shared pieces. */
object CatalogScreens {
    /** The signed-in user's name and avatar (a ThemeLambda, provided by the root); null outside it. */
    @JvmField
    val LocalTheme = Y.y_2({ null }, structuralEqualityPolicy<Any?>())
}
