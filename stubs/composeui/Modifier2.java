/** Stands for Compose's Modifier (readable name). The chain is androidx.compose.ui.Modifier's (compose.headless). */
package composeui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
