/** Stands for Compose's RecomposeScopeImpl (readable name); block is its restart lambda (kept, not needed: passes run from the root). */
package runtime;

import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function2;

public class RecomposeScopeHandle extends RecomposeScopeImpl {
    public Function2 block;
}
