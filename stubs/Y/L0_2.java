/** Stands for Compose's produceState coroutine body (minified name): new L0_2(producer, state, null), launched by LaunchedEffect. */
package Y;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public class L0_2 implements Function2 {
    private final Object body;

    public L0_2(Object producer, MutableState state, Object continuation) {
        body = Effects.producer(state, producer);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return compose.headless.Fn.call2(body, scope, continuation);
    }
}
