/** Stands for Compose's rememberSaveable (invented readable name): rememberSaveable(inputs, saver, init, composer, changed, mask). */
package saveable;

import androidx.compose.runtime.Composer;
import compose.headless.Saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed, int mask) {
        // Saver ignored; rememberSaveable restores values after recreation.
        return Saveable.remember(composer, inputs, init);
    }
}
