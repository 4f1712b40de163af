/** Stands for the Material auto-mirrored ArrowBack icon; a placeholder that keeps its name. */
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import compose.headless.Vectors

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = Vectors.icon("AutoMirrored.Filled.ArrowBack")
