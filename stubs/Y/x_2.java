/** Stands for Compose's CompositionScopedCoroutineScopeCanceller (minified name): v is rememberCoroutineScope's scope, cancelled when it leaves. */
package Y;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class x_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope v;

    public x_2(CoroutineScope scope) {
        super(scope);
        v = scope;
    }
}
