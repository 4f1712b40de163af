/** Stands for Compose's MutableState (minified name). */
package Y;

public interface X_2 extends R0_2, androidx.compose.runtime.MutableState {
}
