/** Stands for Compose's MutableLongState (minified name): k = getLongValue, l = setLongValue. */
package Y;

public interface c0_2 extends runtime.ProgressClock {
    default long k() {
        return getLongValue();
    }

    default void l(long value) {
        setLongValue(value);
    }
}
