/** Stands for Compose's ComposedModifierKt (readable name), as ui.ComposedModifiers. */
package ui;

public class ComposedModifierFactory extends ui.ComposedModifiers {
}
