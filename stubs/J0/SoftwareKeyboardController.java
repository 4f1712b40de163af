/** Stands for Compose's SoftwareKeyboardController (a readable name beside the minified one). */
package J0;

public interface SoftwareKeyboardController extends X0_2 {
}
