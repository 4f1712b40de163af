/** Stands for Compose's SoftwareKeyboardController (minified name of the older build); the instance is compose.headless.KeyboardImpl. */
package J0;

public interface X0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
