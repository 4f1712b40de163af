/*
 * Springs the value to 1.0 with a damping ratio below 1, so it overshoots and bounces before
 * settling; suspends until it settles.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal suspend fun scaleAnimationCoroutine(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1.0f, spring(dampingRatio = 0.45f, stiffness = 200.0f))
}
