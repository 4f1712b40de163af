/** Stands for AnimatedContent's restart lambda (minified name): it keeps the call's arguments; the stand-in composes from the root and never runs a restart block. */
package x;

public class d_2 implements L7.e_2 {
    private final Object[] arguments;

    public d_2(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, int changed, int defaults) {
        this.arguments = new Object[] {targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, changed, defaults};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
