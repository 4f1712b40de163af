/** Stands for Compose's RecomposeScope, ScopeUpdateScope and RememberObserver; headless stand-in. */
package androidx.compose.runtime

import compose.headless.Composition

interface RecomposeScope {
    fun invalidate()
}

fun interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

/**
 * The handle endRestartGroup returns. Its block is kept as the code sets it, but the stand-in
 * never restarts one group alone: [invalidate] composes again from the root.
 */
open class RecomposeScopeImpl : RecomposeScope, ScopeUpdateScope {
    internal var composition: Composition? = null
    var updateBlock: Function2<*, *, *>? = null
        private set

    override fun updateScope(block: (Composer, Int) -> Unit) {
        updateBlock = block
    }

    override fun invalidate() {
        composition?.invalidate()
    }
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}
