/*
 * A single function object whose variant, fixed at construction, picks which handler of the
 * ActionRouter receives the argument. Every variant checks the argument for null, calls the
 * dismiss action's b() and only then forwards the value. The dismissal therefore always comes
 * before the routed handler, and the result is always kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.model.ActionItem;
import app.model.MatchInfo;
import app.sync2.HistoryItem;

public final class PaywallActions implements L7.c_2 {
    public final int variant;
    public final L7.a_2 $onDismiss;
    public final ActionRouter $returnHandler;

    public PaywallActions(L7.a_2 action, ActionRouter cardActions, int variant) {
        this.variant = variant;
        this.$onDismiss = action;
        this.$returnHandler = cardActions;
    }

    @Override
    public final Object a(Object value) {
        // Variants 0 and 1 expect an ActionItem for the default and channel handlers. Variants 2
        // and 3 expect a String for the list and genre handlers, and 4 expects a HistoryItem. Any
        // other variant casts to MatchInfo for the search handler, so a value of the wrong type
        // for the variant fails the cast with ClassCastException before any handler runs.
        switch (this.variant) {
            case 0:
                ActionItem actionItem = (ActionItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionItem, "it");
                this.$onDismiss.b();
                this.$returnHandler.onDefault.a(actionItem);
                return kotlin.Unit.INSTANCE;
            case 1:
                ActionItem actionItem2 = (ActionItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionItem2, "it");
                this.$onDismiss.b();
                this.$returnHandler.onChannel.a(actionItem2);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                this.$onDismiss.b();
                this.$returnHandler.onList.a(str);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str2 = (String) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                this.$onDismiss.b();
                this.$returnHandler.onGenre.a(str2);
                return kotlin.Unit.INSTANCE;
            case 4:
                HistoryItem cacheEntry = (HistoryItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheEntry, "it");
                this.$onDismiss.b();
                this.$returnHandler.onExtra.a(cacheEntry);
                return kotlin.Unit.INSTANCE;
            default:
                MatchInfo matchInfo = (MatchInfo) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(matchInfo, "it");
                this.$onDismiss.b();
                this.$returnHandler.onSearch.a(matchInfo);
                return kotlin.Unit.INSTANCE;
        }
    }
}
