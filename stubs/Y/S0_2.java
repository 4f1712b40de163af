/** Stands for Compose's (static) ProvidableCompositionLocal (minified name of one build). */
package Y;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class S0_2 extends y_2 {
    public S0_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
