/*
 * Draws a "VIP" text at the end of a chip row when the isLocked function reports the stored item
 * as locked.
 */
package app.ui;

import app.model.ActionItem;

/**
 * The end of the hero page's chip row (DetailPagerPage, kind 0): the VIP badge when isLocked says
 * the card is behind VIP for this account.
 */
public final class ItemSubtitleContent implements L7.f_2 {
    public final int kind;
    public final ActionItem item;
    public final L7.c_2 isLocked;

    public ItemSubtitleContent(int kind, ActionItem item, L7.c_2 isLocked) {
        this.kind = kind;
        this.item = item;
        this.isLocked = isLocked;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Boolean.TRUE.equals keeps a null or non-Boolean result from failing the check; any
        // result but true draws nothing.
        if (Boolean.TRUE.equals(this.isLocked.a(this.item))) {
            compose.headless.Ui.text(c, "VIP", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
