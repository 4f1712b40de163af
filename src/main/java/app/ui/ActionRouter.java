package app.ui;

import app.model.Card;
import app.model.CardAction;
import app.model.UpcomingItem;
import app.util.IndexedAction;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Routes a card tap to one handler. The action type is checked before the card type, so a channel
 * card that carries a vip, genre, list or upcoming action never reaches onChannel.
 */
public final class ActionRouter {
    public final Function1 onChannel;
    public final Function1 onDefault;
    public final Function1 onExtra;
    public final Function1 onGenre;
    public final Function1 onList;
    public final Function1 onSearch;
    /**
     * Not final, because withHandlers replaces it after construction.
     */
    public Function0 onUpcoming;
    public final Function0 onVip;

    public ActionRouter(Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 action, Function1 function16) {
        this.onDefault = function1;
        this.onChannel = function12;
        this.onList = function13;
        this.onGenre = function14;
        this.onExtra = function15;
        this.onVip = action;
        this.onSearch = function16;
        this.onUpcoming = new DefaultValueProvider(4);
    }

    public final void open(Card card) {
        Intrinsics.checkNotNullParameter(card, "card");
        CardAction action = card.action;
        // A null action, or an unknown action type, falls through to the card type check.
        if (Intrinsics.areEqual(action != null ? action.type : null, "vip")) {
            this.onVip.invoke();
        } else if (Intrinsics.areEqual(action != null ? action.type : null, "genre")) {
            this.onGenre.invoke(action.value);
        } else if (Intrinsics.areEqual(action != null ? action.type : null, "list")) {
            this.onList.invoke(action.value);
        } else if (Intrinsics.areEqual(action != null ? action.type : null, "upcoming")) {
            // onUpcoming runs before the cached entry is published. action.value must be non-null
            // here, or the key check throws.
            this.onUpcoming.invoke();
            Y.e0_2 snapshotState = SharedDefaults.defaults;
            String str = action.value;
            Intrinsics.checkNotNullParameter(str, "key");
            HashMap snapshot = SharedDefaults.cache;
            UpcomingItem item;
            // Publishes the entry cached under the action's key (null when absent).
            synchronized (snapshot) {
                item = (UpcomingItem) snapshot.get(str);
            }
            SharedDefaults.defaults.setValue(item);
        } else if (Intrinsics.areEqual(card.type, "channel")) {
            this.onChannel.invoke(card);
        } else {
            this.onDefault.invoke(card);
        }
    }

    public final ActionRouter withHandlers(Function0 action) {
        // Every handler except onUpcoming is wrapped together with the given action. onUpcoming is
        // set to the action itself, which replaces the default provider.
        ActionRouter stoppedRouter = new ActionRouter(new PaywallActions(action, this, 0), new PaywallActions(action, this, 1), new PaywallActions(action, this, 2), new PaywallActions(action, this, 3), new PaywallActions(action, this, 4), new IndexedAction(8, action, this), new PaywallActions(action, this, 5));
        stoppedRouter.onUpcoming = action;
        return stoppedRouter;
    }
}
