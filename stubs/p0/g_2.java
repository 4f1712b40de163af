/** Stands for Compose's FocusManager (minified name); the instance is compose.headless.FocusManagerImpl. */
package p0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
