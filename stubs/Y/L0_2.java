/** Stands for Compose's produceState coroutine body (minified name): new L0_2(producer, state, null), launched by LaunchedEffect; a Function2 under L7.e_2 (g is invoke). */
package Y;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;

public class L0_2 implements L7.e_2 {
    private final Object body;

    public L0_2(Object producer, MutableState state, Object continuation) {
        // The continuation is ignored; the compiled body keeps it as completion.
        body = Effects.producer(state, producer);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return compose.headless.Fn.call2(body, scope, continuation);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
