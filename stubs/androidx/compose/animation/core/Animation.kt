/** Stands for Compose animation-core (AnimationSpec, tween, spring, Easing, Animatable, Transition, updateTransition, animateFloat); headless stand-in: every animation settles on its target at once. */
@file:JvmName("AnimationKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import compose.headless.Animations
import compose.headless.Keys

interface AnimationSpec<T>
interface FiniteAnimationSpec<T> : AnimationSpec<T>

/** The specs the factories make: they only say what they were asked for. */
open class PlainSpec<T>(private val name: String) : FiniteAnimationSpec<T>, y.l {
    override fun toString() = name
}

fun interface Easing {
    fun transform(fraction: Float): Float
}

@JvmField val LinearEasing: Easing = Easing { it }
/**
 * FastOutSlowInEasing is the identity here, unlike Compose, where it is a cubic Bézier curve that
 * starts fast and slows down.
 */
@JvmField val FastOutSlowInEasing: Easing = Easing { it }

/**
 * delayMillis and easing are dropped here, unlike Compose's TweenSpec, which applies both.
 */
fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): FiniteAnimationSpec<T> =
    PlainSpec("tween($durationMillis)")

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): FiniteAnimationSpec<T> =
    PlainSpec("spring")

open class AnimationVector1D(initVal: Float) {
    var value: Float = initVal
        internal set
}

/** Animatable: animateTo and snapTo set the value at once. */
open class Animatable<T, V>(initialValue: T, typeConverter: Any?) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue)

    val value: T get() = state.value
    var targetValue: T = initialValue
        private set

    /**
     * The spec and velocity are ignored, and block runs once after the snap, unlike Compose, which
     * calls it on every frame.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        snapTo(targetValue)
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = y.c_2(initialValue)

/** A transition between states; headless the current state is always the target. */
abstract class Transition<S> {
    abstract val currentState: S
    abstract val targetState: S

    interface Segment<S> {
        val initialState: S
        val targetState: S
    }
}

@Composable
fun <T> updateTransition(targetState: T, label: String? = null): Transition<T> {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    @Suppress("UNCHECKED_CAST")
    val t = Animations.updateTransition(c, targetState) as Transition<T>
    c.endGroup()
    return t
}

@Composable
fun <S> Transition<S>.animateFloat(
    transitionSpec: @Composable Transition.Segment<S>.() -> FiniteAnimationSpec<Float> = { spring() },
    label: String = "FloatAnimation",
    targetValueByState: @Composable (state: S) -> Float,
): State<Float> {
    val c = currentComposer
    c.startGroup(Keys.callSite())
    val s = Animations.settled(c, targetValueByState(targetState))
    c.endGroup()
    return s
}
