/** Stands for Compose's SoftwareKeyboardController (minified name of the newer build); the instance is compose.headless.KeyboardImpl. */
package J0;

public interface Y0_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
