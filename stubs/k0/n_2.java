/** Stands for Compose's Modifier.Companion (minified name): b is the empty modifier. */
package k0;

import androidx.compose.ui.EmptyModifier;

public class n_2 extends EmptyModifier {
    public static final n_2 b = new n_2();
}
