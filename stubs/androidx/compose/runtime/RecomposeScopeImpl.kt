/** Stands for Compose's RecomposeScopeImplKt (updateChangedFlags). */
@file:JvmName("RecomposeScopeImplKt")
package androidx.compose.runtime

/** The flags a restart lambda passes on: the stand-in keeps them as they are (nothing is skipped). */
fun updateChangedFlags(flags: Int): Int = flags
