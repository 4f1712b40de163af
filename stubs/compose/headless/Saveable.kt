/** Stand-in (README "Compose"): rememberSaveable's compiled form; nothing is saved across activities headless, so it remembers like remember(inputs). */
package compose.headless

import androidx.compose.runtime.Composer

object Saveable {
    /** The value [init] (a Function0) makes, made again when one of [inputs] changes. */
    @JvmStatic
    fun remember(c: Composer, inputs: Array<out Any?>?, init: Any?): Any? {
        c.startReplaceGroup(KEY)
        var invalid = false
        if (inputs != null) for (k in inputs) invalid = invalid or c.changed(k)
        val v = c.cache(invalid) { Fn.call0(init) }
        c.endReplaceGroup()
        return v
    }

    private const val KEY = 0x2d7e9b41
}
