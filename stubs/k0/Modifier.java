/** Stands for Compose's Modifier (readable name in the minified package). The chain is androidx.compose.ui.Modifier's (compose.headless). */
package k0;

public interface Modifier extends k0.q_2 {
}
