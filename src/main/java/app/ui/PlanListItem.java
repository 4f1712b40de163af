/*
 * The body of a lazy-list item that renders one entry of $plans as a landscape poster card with
 * the "NOVO EP" badge. The index selects an EpisodeEntry. Its item is copied with the title
 * extended by the episode label, the isSelected predicate decides whether the card is selected,
 * and progress is seen divided by total. The select callback exists only when onSelect is
 * non-null, while the click callback always wraps CardActions and the entry. Both callbacks are
 * kept in composer slots keyed on their inputs.
 */
package app.ui;

import java.util.ArrayList;

import app.model.ActionItem;

public final class PlanListItem extends M7.k_2 implements L7.g_2 {
    public final boolean $compact;
    public final L7.c_2 $isSelected;
    public final L7.c_2 $onSelect;
    public final ArrayList $plans;
    public final CardActions $returnHandler;

    public PlanListItem(ArrayList plans, L7.c_2 isSelected, boolean compact, L7.c_2 onSelect, CardActions cardActions) {
        super(4);
        this.$plans = plans;
        this.$isSelected = isSelected;
        this.$compact = compact;
        this.$onSelect = onSelect;
        this.$returnHandler = cardActions;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        F.c_2 itemScope = (F.c_2) scope;
        int intValue = ((Number) index).intValue();
        Y.q_2 composer = (Y.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When the scope bits (6) are unset, they become 4 if composer.f reports the scope changed
        // and 2 otherwise. The index bits (48) likewise become 32 or 16. Skipping needs dirty &
        // 147 to equal 146 and composer.B() to be true. For example, changed 128 with nothing
        // changed gives 128 | 2 | 16 = 146, so it skips; without bit 128 it renders.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // The index must lie within $plans; an index outside it makes get throw.
            EpisodeEntry entry = (EpisodeEntry) this.$plans.get(intValue);
            composer.U(1618951589);
            ActionItem actionItem = entry.item;
            // Only the title is passed explicitly. For example, the title Show and the label E2
            // give "Show · E2".
            ActionItem labeledItem = ActionItem.copy$default(actionItem, actionItem.title + " · " + entry.episode.label, null, null, null, null, null, null, null, null, null, 4194299);
            L7.c_2 isSelected = this.$isSelected;
            ActionItem actionItem2 = entry.item;
            boolean booleanValue = ((Boolean) isSelected.a(actionItem2)).booleanValue();
            NewEpisode newEpisode = entry.episode;
            // The card width is 248 in compact mode and 220 otherwise, passed as d1.e_2.
            float f = this.$compact ? 248 : 220;
            float progress = 0.0f;
            // Progress stays 0 when total is 0 or less, which avoids dividing by zero. For
            // example, seen 3 of total 12 gives 0.25.
            if (newEpisode.total > 0) {
                progress = (float) newEpisode.seen / newEpisode.total;
            }
            BadgeStyle badgeStyle = BadgeStyle.Accent;
            composer.U(1437709469);
            Y.Q_2 empty = Y.m_2.a;
            L7.c_2 onSelect = this.$onSelect;
            L7.c_2 onSelectItem = null;
            if (onSelect != null) {
                composer.U(749065199);
                // The callback is rebuilt when composer.f reports a changed onSelect or composer.h
                // reports a changed entry; otherwise the stored one is reused.
                boolean selectChanged = composer.f(onSelect) | composer.h(entry);
                Object remembered = composer.K();
                if (selectChanged || remembered == empty) {
                    remembered = new ForwardingCallback(onSelect, entry, 1);
                    composer.e0(remembered);
                }
                onSelectItem = (L7.c_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            composer.U(1437701612);
            CardActions cardActions = this.$returnHandler;
            // Unlike onSelect, cardActions is never null here, so the click callback is always
            // created and passed.
            boolean actionsChanged = composer.h(cardActions) | composer.h(entry);
            Object remembered2 = composer.K();
            if (actionsChanged || remembered2 == empty) {
                remembered2 = new ActionCallback(cardActions, entry, 1);
                composer.e0(remembered2);
            }
            L7.a_2 action = (L7.a_2) remembered2;
            composer.p(false);
            CardSections.posterCard(labeledItem, "landscape", booleanValue, action, new d1.e_2(f), null, onSelectItem, progress, "NOVO EP", null, badgeStyle, null, composer, 100663344, 6, 2592);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
