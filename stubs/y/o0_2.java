/** Stands for Compose's Transition.Segment (minified name): the initial and target state of a transition. */
package y;

/**
 * Holds a transition's initial and target states; two segments are equal, and hash alike, when
 * both states match by Objects.equals, nulls included.
 */
public class o0_2 implements androidx.compose.animation.core.Transition.Segment<Object> {
    private final Object initial;
    private final Object target;

    public o0_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    @Override
    public Object getInitialState() {
        return initial;
    }

    @Override
    public Object getTargetState() {
        return target;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && java.util.Objects.equals(initial, ((o0_2) o).initial) && java.util.Objects.equals(target, ((o0_2) o).target);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(initial, target);
    }
}
