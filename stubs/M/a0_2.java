/** Stands for Compose's KeyboardActions (minified name): new a0_2(onDone, onGo, mask); a masked action is left null. */
package M;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class a0_2 extends KeyboardActions {
    public a0_2(Function1 onDone, Function1 onGo, int mask) {
        super((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, null, null, null, null);
    }
}
