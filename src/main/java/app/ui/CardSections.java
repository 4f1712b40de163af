package app.ui;

/** The card kit under the name most screens call it by; ItemContentKt is the class (GUIDE "Names"). */
public abstract class CardSections extends ItemContentKt {
    /**
     * The wide-layout flag under the name the platform screen reads (it leaves out the status-bar
     * padding when set): the same local as tabletLocal.
     */
    public static final runtime.ProvidableCompositionLocal LocalFlag = ItemContentKt.tabletLocal;
}
