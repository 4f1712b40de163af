/** Stands for Compose's ProvidedValue (readable name). */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
