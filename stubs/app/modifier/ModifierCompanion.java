/** Stands for Compose's Modifier.Companion (readable name): the empty modifier. */
package app.modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion ModifierCompanionObject = INSTANCE;
    public static final ModifierCompanion b = INSTANCE;
}
