/** Stands for Compose animation's AnimatedVisibilityScope and AnimatedContentScope; the instance is compose.headless.AnimatedScopeImpl. */
package androidx.compose.animation

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope
