/** Stands for AnimatedContent's per-state content lambda (minified name): composes the content for its state with the AnimatedContentScope; headless it is in at once and stays while its state is shown. */
package x;

import compose.headless.AnimatedScopeImpl;
import compose.headless.Fn;

public class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final y.s0_2 transition;
    private final Object stateForContent;
    private final Object transitionSpec;
    private final m_2 rootScope;
    private final java.util.List currentlyVisible;
    private final Object content;

    public e_2(y.s0_2 transition, Object stateForContent, Object transitionSpec, m_2 rootScope, java.util.List currentlyVisible, Object content) {
        this.transition = transition;
        this.stateForContent = stateForContent;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.currentlyVisible = currentlyVisible;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Composes content directly, leaving transition, spec and visible list unread; Compose
        // animates entry and exit with them.
        Fn.call4(content, AnimatedScopeImpl.INSTANCE, stateForContent, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
