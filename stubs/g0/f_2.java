/**
 * Stands for Compose's rememberComposableLambda (minified name b; create and composableLambda are
 * its readable names): (key, block, composer). The lambda is a g0.a_2, the lowest of the
 * ComposableLambda names, so it is each of them.
 */
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdas;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(composer, key, true, block, (k, t, b) -> new a_2(k, b, t));
    }

    public static a_2 create(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }

    public static a_2 composableLambda(int key, Object block, Composer composer) {
        return b(key, block, composer);
    }
}
