/** Stands for Compose's CompositionScopedCoroutineScopeCanceller (minified name): v is rememberCoroutineScope's scope, cancelled when it leaves. */
package Y;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class x_2 extends CompositionScopedCoroutineScopeCanceller {
    public final c8.c_2 v;

    public x_2(CoroutineScope scope) {
        super(scope);
        v = X7.z_2.of(scope);
    }
}
