/*
 * Draws one entry of a lazy list from a shared list. Kind 0 treats the entry at the given index as
 * a SeasonItem and shows its name in a SelectableChip; any other kind treats it as an ActionItem
 * and shows a ChannelCard. Both branches first work out dirty flags from the item scope and index.
 * When they draw, they take a click action from composer.K() and rebuild it only when the item or
 * actions object has changed.
 */
package app.ui;

import app.model.ActionItem;
import app.model.SeasonItem;
import java.util.List;

public final class EpisodeItemsLambda extends M7.k_2 implements L7.g_2 {
    /**
     * Fixed at construction; it picks the branch of l and so the element type expected in items.
     */
    public final int kind;
    /**
     * Raw list read by index in l. A wrong element type throws ClassCastException, and an index
     * past the end throws IndexOutOfBoundsException.
     */
    public final List items;
    public final CardActions actions;

    public EpisodeItemsLambda(List items, CardActions actions, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.actions = actions;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    int index = ((Number) o1).intValue();
                    Y.q_2 composer = (Y.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When neither bit of mask 6 is set in changed, composer.f(itemScope) decides
                    // the scope bits: 4 if it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is folded in the same way under mask 48, as 32 or 16. Example:
                    // changed 128 with both calls returning false gives 128|2|16 = 146, and 146 &
                    // 147 equals 146. If composer.B() is then true, only composer.O() runs and
                    // nothing is drawn.
                    if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        SeasonItem season = (SeasonItem) items.get(index);
                        composer.U(346018442);
                        String name = season.name;
                        composer.U(-127384208);
                        boolean seasonChanged = composer.f(season);
                        CardActions actions = this.actions;
                        boolean invalid = seasonChanged | composer.h(actions);
                        Object remembered = composer.K();
                        // A new SeasonClickAction is built only when composer.f(season) or
                        // composer.h(actions) returns true, or when composer.K() returned the
                        // Y.m_2.a marker. Otherwise the stored action is reused.
                        if (invalid || remembered == Y.m_2.a) {
                            remembered = new SeasonClickAction(0, season, actions);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        composer.p(false);
                        AppTextComponents.SelectableChip(48, 24, onClick, composer, name, null, null, false);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    F.c_2 itemScope = (F.c_2) o;
                    int index = ((Number) o1).intValue();
                    Y.q_2 composer = (Y.q_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146
                            && composer.B()) {
                        composer.O();
                    } else {
                        ActionItem channel = (ActionItem) items.get(index);
                        composer.U(617322627);
                        composer.U(-1088463801);
                        CardActions actions = this.actions;
                        boolean invalid = composer.h(actions) | composer.h(channel);
                        Object remembered = composer.K();
                        if (invalid || remembered == Y.m_2.a) {
                            // Same reuse rule as the season branch, keyed on actions and channel.
                            // The card always gets the "poster" variant and the fixed width
                            // argument new d1.e_2(104).
                            remembered = new ChannelClickAction(actions, channel, 1);
                            composer.e0(remembered);
                        }
                        L7.a_2 onClick = (L7.a_2) remembered;
                        composer.p(false);
                        ChannelCards.ChannelCard(channel, "poster", false, onClick, new d1.e_2(104), null, null, null, null,
                                null, null, null, composer, 25008, 0, 4064);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
