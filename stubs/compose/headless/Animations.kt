/** Stand-in (README "Compose"): animations, headless — every animated value and transition is at its target at once; AnimatedVisibility shows its content while visible, AnimatedContent the target state's. */
package compose.headless

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** this of AnimatedVisibility's and AnimatedContent's content, and of a NavHost destination's, under every name. */
object AnimatedScopeImpl : x.i, x.t_2, animation.AnimatedVisibilityScope, app.animation.AnimatedContentScope,
    androidx.compose.animation.AnimatedContentScope

object Animations {
    /** A remembered state that holds [target] on every pass (animate*AsState, Transition.animateFloat …). */
    @JvmStatic
    fun <T> settled(c: Composer, target: T): MutableState<T> {
        c.startReplaceGroup(SETTLED_KEY)
        val state = c.cache(false) { mutableStateOf(target) }
        // The state jumps straight to the target on each pass, unlike animate*AsState, which
        // animates toward it over time.
        state.value = target
        c.endReplaceGroup()
        return state
    }

    /** updateTransition(targetState): a remembered transition whose current state is the target. */
    @JvmStatic
    fun updateTransition(c: Composer, target: Any?): y.s0_2 {
        c.startReplaceGroup(TRANSITION_KEY)
        val t = c.cache(false) { y.s0_2(target) }
        t.update(target)
        c.endReplaceGroup()
        return t
    }

    /** AnimatedVisibility: [content] (the compiled (scope, composer, changed) lambda) is composed while [visible]. */
    @JvmStatic
    fun visibility(c: Composer, visible: Boolean, modifier: androidx.compose.ui.Modifier?, content: Any?) {
        c.startReplaceGroup(VISIBILITY_KEY)
        // The content leaves as soon as visible turns false, whereas Compose's AnimatedVisibility
        // keeps composing it until the exit animation ends.
        if (visible) Ui.layout(c, "AnimatedVisibility", modifier) { Fn.call3(content, AnimatedScopeImpl, c, 0) }
        c.endReplaceGroup()
    }

    private const val SETTLED_KEY = 0x1a4f6b23
    private const val TRANSITION_KEY = 0x5c0b9e11
    private const val VISIBILITY_KEY = 0x3e8d2c57
}
