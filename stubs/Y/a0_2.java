/** Stands for Compose's MutableFloatState (minified name): k = getFloatValue, l = setFloatValue. */
package Y;

public interface a0_2 extends runtime.FloatState {
    default float k() {
        return getFloatValue();
    }

    default void l(float value) {
        setFloatValue(value);
    }
}
