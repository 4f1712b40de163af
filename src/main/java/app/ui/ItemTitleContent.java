/*
 * Draws the stored item's title as one text node with no modifier each time it is called with a
 * composer; the kind field takes no part in what is drawn.
 */
package app.ui;

import app.model.ActionItem;

/** The hero page's thumbnail without an image (DetailPagerPage, kind 0): the card's title. */
public final class ItemTitleContent implements L7.e_2 {
    public final ActionItem item;
    public final int kind;

    public ItemTitleContent(ActionItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        compose.headless.Ui.text((androidx.compose.runtime.Composer) composer, this.item.title, null);
        return kotlin.Unit.INSTANCE;
    }
}
