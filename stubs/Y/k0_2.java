/** Stands for Compose's ProvidedValue (minified name). */
package Y;

import androidx.compose.runtime.CompositionLocal;

public class k0_2 extends runtime.ProvidedValue {
    public k0_2(CompositionLocal local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
