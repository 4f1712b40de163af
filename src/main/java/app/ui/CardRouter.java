/*
 * Sends a tapped home card to one of the injected handlers. The card link's type is tested first,
 * in the order vip, genre, list. Only when none of these matches does the card's own type choose
 * between the channel handler and the default handler.
 */
package app.ui;

import app.model.CardLink;
import app.model.HomeCard;

public final class CardRouter {
    public final NavigateAction defaultHandler;
    public final CardClickAction channelHandler;
    public final NavigateAction listHandler;
    public final NavigateAction genreHandler;
    public final g4.d_2 settings;
    public final VipAction vipHandler;
    public final CardClickAction cardHandler;

    public CardRouter(NavigateAction defaultHandler, CardClickAction channelHandler, NavigateAction listHandler, NavigateAction genreHandler, g4.d_2 settings, VipAction vipHandler, CardClickAction cardHandler) {
        this.defaultHandler = defaultHandler;
        this.channelHandler = channelHandler;
        this.listHandler = listHandler;
        this.genreHandler = genreHandler;
        this.settings = settings;
        this.vipHandler = vipHandler;
        this.cardHandler = cardHandler;
    }

    public final void dispatchCard(HomeCard card) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "card");
        CardLink link = card.link;
        // The null-safe comparison treats a missing link as a type that matches none of the three,
        // so the card's own type decides.
        if (kotlin.jvm.internal.Intrinsics.areEqual(link != null ? link.type : null, "vip")) {
            this.vipHandler.b();
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(link != null ? link.type : null, "genre")) {
            // The link cannot be null here because its type equalled genre. targetId is passed on
            // as is, even when null.
            String targetId = link.targetId;
            this.genreHandler.a(targetId);
            return;
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(link != null ? link.type : null, "list")) {
            String targetId = link.targetId;
            this.listHandler.a(targetId);
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(card.type, "channel")) {
            this.channelHandler.a(card);
        } else {
            this.defaultHandler.a(card);
        }
    }
}
