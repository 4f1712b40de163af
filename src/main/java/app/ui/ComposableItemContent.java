/*
 * Renders a list item that shows the CardSections "see all" button, using the label and click
 * action fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import functions.Action;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import lazylayout.ItemScope;
import runtime.Composer;

public final class ComposableItemContent implements ComposeFunction3 {
    public final int variant;
    public final String label;
    public final Action onClick;

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter((ItemScope) $this$item, "$this$item");
        // The item is skipped only when the changed mask has bit 4 set and bit 0 clear (masked
        // value 16) and the composer allows skipping. Any other mask, such as 17 or 0, recomposes
        // the button.
        if ((($changed2 & 17) == 16) && $composer2.isSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Passes 0 as the changed flags, so the button gets no stability information from this
            // caller.
            CardSections.seeAllButton(this.label, this.onClick, $composer2, 0);
        }
        return Unit.INSTANCE;
    }

    public ComposableItemContent(String str, Action action, int i) {
        this.variant = i;
        this.label = str;
        this.onClick = action;
    }
}
