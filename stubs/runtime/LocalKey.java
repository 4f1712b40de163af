/** Stands for Compose's ProvidableCompositionLocal (readable name). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class LocalKey extends Y.y_2 {
    public LocalKey(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
