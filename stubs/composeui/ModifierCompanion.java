/** Stands for Compose's Modifier.Companion (readable name): the empty modifier. */
package composeui;

public class ModifierCompanion extends androidx.compose.ui.EmptyModifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
