/** Stands for Compose's MutableTransitionState (minified name): b = currentState. */
package D4;

public class a_2 {
    private Object current;

    public a_2(Object initialState) {
        this.current = initialState;
    }

    /** getCurrentState */
    public Object b() {
        return current;
    }

    /** Headless a transition reaches its target at once: the current state is set to it. */
    public void set(Object state) {
        this.current = state;
    }
}
