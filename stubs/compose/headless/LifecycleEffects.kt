/** Stand-in (README "Compose"): an effect that hands the lifecycle events of an owner (LocalLifecycleOwner by default) to a callback while its group is in the composition. */
package compose.headless

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleEffects {
    private class Observer(private val owner: LifecycleOwner?) : RememberObserver {
        var onEvent: Any? = null
        private val observer = LifecycleEventObserver { _, event -> onEvent?.let { Fn.call1(it, event) } }

        override fun onRemembered() {
            owner?.lifecycle?.addObserver(observer)
        }

        override fun onForgotten() {
            owner?.lifecycle?.removeObserver(observer)
        }

        override fun onAbandoned() = onForgotten()
    }

    @JvmStatic
    fun onEvent(c: Composer, lifecycleOwner: Any?, onEvent: Any?) {
        c.startReplaceGroup(KEY)
        val owner = lifecycleOwner as? LifecycleOwner ?: c.consume(LocalLifecycleOwner)
        val holder = c.cache(c.changed(owner)) { Observer(owner) }
        holder.onEvent = onEvent
        c.endReplaceGroup()
    }

    private const val KEY = 0x6c1f0e7a
}
