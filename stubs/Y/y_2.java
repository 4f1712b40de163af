/** Stands for Compose's ProvidableCompositionLocal (minified name): a = provides. */
package Y;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

public class y_2 extends ProvidableCompositionLocal {
    public y_2(Function0 defaultFactory, SnapshotMutationPolicy policy) {
        super(defaultFactory, policy);
    }

    @Override
    public k0_2 provides(Object value) {
        // Casting to k0_2 throws ClassCastException if the superclass returns another
        // ProvidedValue class.
        return (k0_2) super.provides(value);
    }

    /** provides */
    public final k0_2 a(Object value) {
        return provides(value);
    }
}
