/** Stands for Compose's MutableState (readable name). */
package runtime;

public interface MutableState extends Y.MutableState, ReadableState {
}
