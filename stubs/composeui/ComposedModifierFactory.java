/** Stands for Compose's ComposedModifierKt (readable name), as ui.ComposedModifiers. */
package composeui;

public class ComposedModifierFactory extends ui.ComposedModifiers {
}
