/** Stands for Compose's Transition (minified name): a = its transition state (a.b() the current state), d = the target state, f = the segment; headless the current state is the target at once. */
package y;

public class s0_2 extends androidx.compose.animation.core.Transition<Object> {
    public final D4.a_2 a;
    public final Y.e0_2 d;

    public s0_2(Object initialState) {
        this.a = new D4.a_2(initialState);
        this.d = (Y.e0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Takes [target] as the target and, headless, as the current state at once. */
    public void update(Object target) {
        d.setValue(target);
        a.set(target);
    }

    /** getSegment */
    public o0_2 f() {
        return new o0_2(a.b(), d.getValue());
    }

    @Override
    public Object getCurrentState() {
        return a.b();
    }

    @Override
    public Object getTargetState() {
        return d.getValue();
    }
}
