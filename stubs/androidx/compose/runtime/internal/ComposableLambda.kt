/** Stands for Compose's ComposableLambdaImpl / composableLambda / rememberComposableLambda; headless stand-in. */
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import compose.headless.Fn

/**
 * A composable lambda of the compiled form: its block takes the composable's own arguments, then
 * the composer and the changed flags. Each call runs the block inside a restart group with the
 * lambda's key. The invoke that is called tells the arity (Java calls the one its slot expects).
 */
open class ComposableLambdaImpl(
    @JvmField val key: Int,
    @JvmField val tracked: Boolean,
    block: Any?,
) : Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?> {

    @JvmField var block: Any? = block

    /**
     * Swaps the block without invalidating anything, and tracked is never read, unlike Compose,
     * where changing a tracked lambda's block invalidates its readers.
     */
    fun update(block: Any?) {
        this.block = block
    }

    private inline fun run(composer: Any?, call: (Composer) -> Any?): Any? {
        val c = (composer as Composer).startRestartGroup(key)
        val r = call(c)
        // The scope endRestartGroup returns gets no updateScope block here, unlike Compose, which
        // gives it one that calls the lambda again.
        c.endRestartGroup()
        return r
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c) { Fn.call2(block, it, changed) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c) { Fn.call3(block, p1, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c) { Fn.call4(block, p1, p2, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c) { Fn.call5(block, p1, p2, p3, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        run(c) { Fn.call6(block, p1, p2, p3, p4, it, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        run(c) { Fn.call7(block, p1, p2, p3, p4, p5, it, changed) }
}

object ComposableLambdas {
    /**
     * rememberComposableLambda(key, tracked, block): one lambda object per call site, its block
     * updated on each pass. [make] builds the name the caller expects (g0.a_2, lambdas.ComposableLambda …).
     */
    @JvmStatic
    fun <L : ComposableLambdaImpl> remember(composer: Composer, key: Int, tracked: Boolean, block: Any?, make: (Int, Boolean, Any?) -> L): L {
        composer.startReplaceGroup(key)
        val lambda = composer.cache(false) { make(key, tracked, block) }
        lambda.update(block)
        composer.endReplaceGroup()
        return lambda
    }
}
