/** Stands for AnimatedContent's AnimatedContentTransitionScopeImpl (minified name): a = the transition, b = the content alignment. */
package x;

public class m_2 {
    public final y.s0_2 a;
    public Object b;

    public m_2(y.s0_2 transition, Object contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
