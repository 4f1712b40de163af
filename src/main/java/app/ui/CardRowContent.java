/*
 * Receives the LazyRow scope and registers up to two item blocks on it: cards.size() cards, then a
 * single see-all item when onSeeAll is not null. Each block uses a nested Item that answers either
 * a key (a) or content (l), depending on its kind. Item reads the row's fields when it draws, not
 * when it is built. A card's click lambda is remembered against the card and onOpen, so it is
 * rebuilt only when either of them changes.
 */
package app.ui;

import app.model.ActionItem;
import java.util.List;

/**
 * The lazy row of ItemContentKt.cardRow: one posterCard per visible card, keyed by the card's id,
 * then a "Ver tudo" tile when the row has a see-all action. A card is opened by onOpen, gets the
 * VIP badge when isLocked says so, and, in a ranked row, shows its place (1, 2, …).
 */
public final class CardRowContent implements L7.c_2 {
    public final List cards;
    public final boolean tablet;
    public final L7.a_2 onSeeAll;
    public final String style;
    public final L7.c_2 isLocked;
    public final L7.c_2 onOpen;
    public final boolean ranked;
    public final L7.c_2 onLongClick;

    public CardRowContent(List cards, boolean tablet, L7.a_2 onSeeAll, String style, L7.c_2 isLocked, L7.c_2 onOpen,
            boolean ranked, L7.c_2 onLongClick) {
        this.cards = cards;
        this.tablet = tablet;
        this.onSeeAll = onSeeAll;
        this.style = style;
        this.isLocked = isLocked;
        this.onOpen = onOpen;
        this.ranked = ranked;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object a(Object obj) {
        F.i scope = (F.i) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        List cards = this.cards;
        // Keys for this block come from Item kind 0, the card ids. An empty list still registers a
        // block, one with zero items.
        scope.W(cards.size(), new Item(this, 0), null, new g0.a_2(-1106585513, new Item(this, 1), true));
        if (this.onSeeAll != null) {
            // The see-all block always holds exactly one item, keyed by the fixed string from kind
            // 2.
            scope.W(1, new Item(this, 2), null, new g0.a_2(1290426404, new Item(this, 3), true));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: a card's key (its id); 1: a card; 2: the see-all tile's key; 3: the see-all tile. */
    static final class Item implements L7.c_2, L7.g_2 {
        final CardRowContent row;
        final int kind;

        Item(CardRowContent row, int kind) {
            this.row = row;
            this.kind = kind;
        }

        @Override
        public final Object a(Object index) {
            // Any kind other than 0 answers with the see-all key; kind 2 relies on this
            // fall-through.
            if (this.kind == 0) {
                return ((ActionItem) this.row.cards.get((Integer) index)).id;
            }
            return "_see_all";
        }

        @Override
        public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            Y.q_2 composer = (Y.q_2) composerArg;
            int index = (Integer) indexArg;
            CardRowContent row = this.row;
            // Kind 3 ignores index and draws the see-all tile with the row's style and onSeeAll.
            // Every other kind treats index as a card position.
            if (this.kind == 3) {
                composer.U(-1843516106);
                ItemContentKt.seeAllCard(row.style, row.onSeeAll, composer, 0);
                composer.p(false);
                return kotlin.Unit.INSTANCE;
            }
            ActionItem card = (ActionItem) row.cards.get(index);
            composer.U(-1843547314);
            // isLocked is asked on every draw and is kept out of the remembered click, so a change
            // in the lock state does not rebuild onClick. It must return a Boolean, or the cast
            // fails.
            boolean locked = (Boolean) row.isLocked.a(card);
            // The changed-checks read their slots before the remembered value's.
            boolean inputsChanged = composer.h(card) | composer.h(row.onOpen);
            Object remembered = composer.K();
            if (inputsChanged || remembered == Y.m_2.a) {
                remembered = new CardActionLambda(row.onOpen, card, 1);
                composer.e0(remembered);
            }
            L7.a_2 onClick = (L7.a_2) remembered;
            // Rank is 1-based: index 0 shows 1 and index 4 shows 5. An unranked row passes null.
            Integer rank = row.ranked ? Integer.valueOf(index + 1) : null;
            // width, progress, tag, showTitle, tagVariant and the secondary click are left to their
            // defaults (mask 0xf90); rank and the long click are given.
            ItemContentKt.posterCard(card, row.style, locked, onClick, null, rank, row.onLongClick, null, null, null,
                    null, null, composer, 0, 0, 0xf90);
            composer.p(false);
            return kotlin.Unit.INSTANCE;
        }
    }
}
