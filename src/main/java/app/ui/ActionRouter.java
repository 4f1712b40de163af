/*
 * Dispatches a tapped card to one of eight stored handlers. The card's action type decides first,
 * then the card's own type, then a default handler. open() tests action.type against "vip",
 * "genre", "list" and "upcoming" in that order, and then card.type against "channel". The
 * "upcoming" branch also writes the cached entry for the action's value into
 * SharedDefaults.defaults. withHandlers and withListener build new routers whose handlers are
 * PaywallActions or IndexedAction objects made from the given action and this router.
 */
package app.ui;

import app.model.ActionItem;
import app.model.CardAction;
import app.model.UpcomingItem;
import app.util.IndexedAction;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class ActionRouter {
    public final L7.c_2 onChannel;
    public final L7.c_2 onDefault;
    public final L7.c_2 onExtra;
    public final L7.c_2 onGenre;
    public final L7.c_2 onList;
    public final L7.c_2 onSearch;
    /**
     * Not final, unlike the other handlers, because withHandlers replaces it after construction.
     */
    public L7.a_2 onUpcoming;
    public final L7.a_2 onVip;

    public ActionRouter(L7.c_2 function1, L7.c_2 function12, L7.c_2 function13, L7.c_2 function14, L7.c_2 function15, L7.a_2 action, L7.c_2 function16) {
        this.onDefault = function1;
        this.onChannel = function12;
        this.onList = function13;
        this.onGenre = function14;
        this.onExtra = function15;
        this.onVip = action;
        this.onSearch = function16;
        // Not a constructor parameter; every router starts with a DefaultValueProvider built with
        // 4.
        this.onUpcoming = new DefaultValueProvider(4);
    }

    public final void open(ActionItem card) {
        Intrinsics.checkNotNullParameter(card, "card");
        CardAction action = card.action;
        // A null action skips all four action-type branches, so such a card goes to onChannel when
        // card.type is "channel" and to onDefault otherwise.
        if (Intrinsics.areEqual(action != null ? action.type : null, "vip")) {
            this.onVip.invoke();
        } else if (Intrinsics.areEqual(action != null ? action.type : null, "genre")) {
            this.onGenre.invoke(action.value);
        } else if (Intrinsics.areEqual(action != null ? action.type : null, "list")) {
            this.onList.invoke(action.value);
        } else if (Intrinsics.areEqual(action != null ? action.type : null, "upcoming")) {
            // Runs before the cache lookup, so it is invoked even when no entry exists for the
            // key.
            this.onUpcoming.invoke();
            Y.e0_2 snapshotState = SharedDefaults.defaults;
            String str = action.value;
            // Throws if action.value is null, and by then onUpcoming has already run.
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

    public final ActionRouter withHandlers(L7.a_2 action) {
        // By constructor order, PaywallActions indices 0 to 4 become onDefault, onChannel, onList,
        // onGenre and onExtra, IndexedAction(8, ...) becomes onVip and index 5 becomes onSearch.
        ActionRouter stoppedRouter = new ActionRouter(new PaywallActions(action, this, 0), new PaywallActions(action, this, 1), new PaywallActions(action, this, 2), new PaywallActions(action, this, 3), new PaywallActions(action, this, 4), new IndexedAction(8, action, this), new PaywallActions(action, this, 5));
        // The new router's onUpcoming is the given action itself, replacing the
        // DefaultValueProvider its constructor set.
        stoppedRouter.onUpcoming = action;
        return stoppedRouter;
    }

    /**
     * A home section's router: [listener] runs before each handler (withHandlers), as a CardActions,
     * the type the section's screens take.
     */
    public final CardActions withListener(L7.a_2 listener) {
        ActionRouter r = withHandlers(listener);
        CardActions actions = new CardActions(r.onDefault, r.onChannel, r.onList, r.onGenre, r.onExtra, r.onVip, r.onSearch);
        // Assigned after construction because the constructor call does not carry onUpcoming.
        actions.onUpcoming = r.onUpcoming;
        return actions;
    }
}
