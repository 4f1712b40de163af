/**
 * Stand-in (README "Compose"): rememberSaveable's compiled form. Nothing is saved across
 * activities headless; within one, a value remembered in a NavHost destination is kept in its back
 * stack entry ([NavEntry.saved]), so it is there again when the entry shows again after a back.
 */
package compose.headless

import androidx.compose.runtime.Composer

object Saveable {
    /** The saved values of the back stack entry being composed (keyed by place), and how often each place came up this pass. */
    internal var registry: HashMap<String, Any?>? = null
    internal val seen = HashMap<Int, Int>()

    /** The value [init] (a Function0) makes, made again when one of [inputs] changes. */
    @JvmStatic
    fun remember(c: Composer, inputs: Array<out Any?>?, init: Any?): Any? {
        c.startReplaceGroup(KEY)
        var invalid = false
        if (inputs != null) for (k in inputs) invalid = invalid or c.changed(k)
        val saved = registry
        val place = if (saved == null) null else c.compoundKeyHash.let { hash -> "$hash:" + seen.merge(hash, 1, Int::plus) }
        val v = c.cache(invalid) { if (!invalid && saved != null && saved.containsKey(place)) saved[place] else Fn.call0(init) }
        // Any value is kept here; Compose's rememberSaveable throws when a value cannot be saved
        // in a Bundle.
        if (saved != null) saved[place!!] = v
        c.endReplaceGroup()
        return v
    }

    private const val KEY = 0x2d7e9b41
}
