/** Stands for Compose's Modifier.Companion (readable name): the empty modifier. */
package ui;

import androidx.compose.ui.EmptyModifier;

public class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion ModifierCompanionObject = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
}
