/** Stands for Compose's MutableIntState (minified name): k = getIntValue, l = setIntValue. */
package Y;

public interface b0_2 extends runtime.IntState {
    default int k() {
        return getIntValue();
    }

    default void l(int value) {
        setIntValue(value);
    }
}
