/** Stands for AnimatedContent's inner restart lambda (minified name; the Transition overload's): it keeps the call's arguments; the stand-in composes from the root and never runs a restart block. */
package V;

public class A1_2 implements L7.e_2 {
    private final Object[] arguments;

    public A1_2(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey, Object content, int changed) {
        this.arguments = new Object[] {transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed};
    }

    @Override
    public Object g(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
