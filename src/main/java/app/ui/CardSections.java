package app.ui;

/** The card kit under the name most screens call it by; ItemContentKt is the class (GUIDE "Names"). */
public abstract class CardSections extends ItemContentKt {
}
