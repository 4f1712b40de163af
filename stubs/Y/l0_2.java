/** Stands for Compose's RecomposeScopeImpl (minified name); d is its restart lambda, f sets it (updateScope). */
package Y;

import kotlin.jvm.functions.Function2;

public class l0_2 extends runtime.RecomposeScopeHandle {
    public Function2 d;

    /** updateScope */
    public final void f(Function2 block) {
        d = block;
        updateScope(block);
    }
}
