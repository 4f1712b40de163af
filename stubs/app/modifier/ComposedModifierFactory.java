/** Stands for Compose's ComposedModifierKt (readable name), as ui.ComposedModifiers. */
package app.modifier;

public class ComposedModifierFactory extends ui.ComposedModifiers {
}
