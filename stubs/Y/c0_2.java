/** Stands for Compose's MutableLongState (minified name): k = getLongValue, l = setLongValue. */
package Y;

public interface c0_2 extends androidx.compose.runtime.MutableLongState {
    default long k() {
        return getLongValue();
    }

    default void l(long value) {
        setLongValue(value);
    }
}
