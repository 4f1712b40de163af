/**
 * Stands for Compose's ComposableLambdaImpl (readable name): new ComposableLambda(key, block, tracked). The names form one chain down to g0.a_2.
 * Being the top Java name, it makes the whole chain the Kotlin function names of both builds as well (L7: g, e, l; J7: g, d, o), each calling invoke.
 */
package app.lambda;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements J7.e_2, J7.f_2, J7.g_2, functions.Function2 {
    /**
     * Takes block before tracked, the reverse of ComposableLambdaImpl's order; the super call puts
     * them back.
     */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public Object o(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
