/*
 * Launches the alpha spring in a child coroutine so it runs alongside the 900 ms scale tween
 * instead of after it; this function returns when the tween ends.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun pulseAnimationCoroutine(scope: CoroutineScope, scaleAnimatable: Animatable<Float, AnimationVector1D>, alphaAnimatable: Animatable<Float, AnimationVector1D>) {
    scope.launch { scaleAnimationCoroutine(alphaAnimatable) }
    scaleAnimatable.animateTo(1.0f, tween(durationMillis = 900, easing = y.A_2.a))
}
