/** Stands for Compose's ProvidableCompositionLocal (readable name). */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }
}
