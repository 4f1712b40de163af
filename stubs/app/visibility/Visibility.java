/** Stands for Material3's SheetValue (invented readable name): the bottom sheet's states, as confirmValueChange receives them. */
package app.visibility;

public enum Visibility {
    Hidden,
    Expanded,
    PartiallyExpanded
}
