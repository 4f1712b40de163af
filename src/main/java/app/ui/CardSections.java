/*
 * Extends ItemContentKt with aliases. Four static fields hold the same tabletLocal object, one
 * holds imageUrlLocal, and two methods wrap a modifier and the spinner. Because LocalFlag,
 * LocalIsTv, LocalWideLayout and localFocusMode are one object, providing any of them provides
 * all, and reading one reads the same value as the others.
 */
package app.ui;

/** The card kit under the name most screens call it by; ItemContentKt is the class (GUIDE "Names"). */
public abstract class CardSections extends ItemContentKt {
    /** A row of cards that D-pad focus moves along as one group (focusGroup), so it comes back to the card it left. */
    public static final k0.q_2 focusRow(k0.q_2 modifier) {
        return compose.headless.Modifiers.plain(modifier, "focusGroup");
    }

    /**
     * The TV (wide layout) flag under the names the screens read: set, they get the wide paddings
     * and leave out the status-bar padding. The same local as tabletLocal.
     */
    public static final runtime.ProvidableCompositionLocal LocalFlag = ItemContentKt.tabletLocal;
    public static final runtime.ProvidableCompositionLocal LocalIsTv = ItemContentKt.tabletLocal;

    /** The catalogue's image URLs (a ConfigWrapper) under the name the TV screens read: imageUrlLocal. */
    public static final Y.y_2 LocalImageConfig = ItemContentKt.imageUrlLocal;

    /** The same flag under the name the platform sections read (48 side padding when wide, 16 otherwise). */
    public static final Y.y_2 LocalWideLayout = ItemContentKt.tabletLocal;

    /** The loading spinner centred in the free space: progressIndicator under the name the platform screen calls. */
    public static final void LoadingIndicator(int changed, Y.q_2 composer, k0.q_2 modifier) {
        // changed is passed as received, ahead of the composer and the modifier, in the order
        // progressIndicator takes.
        progressIndicator(changed, composer, modifier);
    }

    /** The TV flag under the name the focus-scaling modifier reads (focus mode: scale and outline on focus). */
    public static final runtime.ProvidableCompositionLocal localFocusMode = ItemContentKt.tabletLocal;
}
