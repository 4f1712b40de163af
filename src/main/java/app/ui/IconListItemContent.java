/*
 * Keeps every argument of one icon list row so the row can be composed again by calling g with a
 * composer, which forwards the stored icon, texts, click and modifier unchanged to
 * CheckoutComponentsKt.iconListItem.
 */
package app.ui;

/**
 * Restart lambda of CheckoutComponentsKt.iconListItem: draws the row again from the captured icon,
 * texts, click and modifier. R8 merged several restarts into this class; kind 8 is this row, the
 * only kind the built code makes.
 */
public final class IconListItemContent implements L7.e_2 {
    public final x0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final L7.a_2 onClick;
    public final k0.q_2 modifier;
    public final int changed;
    public final int kind;

    public IconListItemContent(x0.f_2 icon, String title, String subtitle, L7.a_2 onClick, k0.q_2 modifier,
            int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        ((Integer) obj2).intValue();
        // The changed bits passed on are the stored ones with bit 0 set, run through Y.d_2.e0, not
        // the second argument of g.
        CheckoutComponentsKt.iconListItem(this.icon, this.title, this.subtitle, this.onClick, this.modifier, composer,
                Y.d_2.e0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
