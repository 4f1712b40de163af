/** Stands for the Material filled icons the Kotlin code uses (Search, Refresh, Mic, Close); placeholders that keep their names. */
@file:JvmName("FilledKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import compose.headless.Vectors

val Icons.Filled.Search: ImageVector get() = Vectors.icon("Filled.Search")
val Icons.Filled.Refresh: ImageVector get() = Vectors.icon("Filled.Refresh")
val Icons.Filled.Mic: ImageVector get() = Vectors.icon("Filled.Mic")
val Icons.Filled.Close: ImageVector get() = Vectors.icon("Filled.Close")
