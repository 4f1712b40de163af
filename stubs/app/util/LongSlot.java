/** Stands for Compose's MutableLongState (a readable name in app.util): setLong = setLongValue. */
package app.util;

public interface LongSlot extends Y.c0_2 {
    default void setLong(long value) {
        setLongValue(value);
    }
}
