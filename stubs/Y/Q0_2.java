/** Stands for Compose's (static) ProvidableCompositionLocal (minified name of the other build). */
package Y;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class Q0_2 extends S0_2 {
    public Q0_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
