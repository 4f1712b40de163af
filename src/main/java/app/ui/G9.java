/*
 * Supplies the body for each entry in a list of matches: l receives an item scope, an index, a
 * Y.q_2 object and incoming flag bits, then fetches the MatchInfo at that index from items. It
 * reuses a stored MatchAction unless a new one is needed, and passes the match, the action, host
 * and key to GameComposables.GameCard. caseIndex chooses between two branches that are identical
 * except for the integer pairs given to su.U and the code, 1 or 2, given to MatchAction. Every
 * action either branch builds shares the same navState.
 */
package app.ui;

import app.model.MatchInfo;
import app.sync.MainViewModel;
import java.util.List;

public final class G9 extends M7.k_2 implements L7.g_2 {
        /**
         * 0 selects the first branch of l, and any other value selects the second.
         */
        public final int caseIndex;
    /**
     * items is held as Object and cast to List only inside l, so a value that is not a List fails
     * only when an entry is rendered.
     */
    public final Y.X_2 navState; public final MainViewModel host; public final Object items;
    public final long key;
    public G9(List list, MainViewModel mainViewModel, long j, Y.X_2 mutableState, int i) {
        // The 4 equals the number of arguments l takes.
        super(4);
                this.caseIndex = i;
        this.items = list; this.host = mainViewModel;
        this.key = j;
        this.navState = mutableState;
    }
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            final Y.X_2 navState = this.navState;
            final Y.Q_2 empty = Y.m_2.a;
            switch (caseIndex) {
            case 0: {
                final F.c_2 itemScope = (F.c_2) obj;
                final int intValue = ((Number) obj2).intValue();
                final Y.q_2 su = (Y.q_2) obj3;
                final int intValue4 = ((Number) obj4).intValue();
                int n3 = intValue4;
                // Bits 1–2 (mask 6) carry the item scope's status. If the caller left both clear,
                // 4 or 2 is filled in depending on su.f(itemScope).
                if ((6 & intValue4) == 0) {
                    n3 = (intValue4 | (su.f(itemScope) ? 4 : 2));
                }
                int n4;
                // Bits 4–5 (mask 48) do the same for the index, using 32 or 16 from
                // su.d(intValue). The 147 mask below also needs bit 7, which only the caller's
                // flags can supply. For example, incoming 128 with both checks false gives
                // 128|2|16 = 146, the value tested for.
                if (((n4 = n3) & 48) == 0) {
                    n4 = (n3 | (su.d(intValue) ? 32 : 16));
                }
                // Skip when neither the scope nor the index changed
                if ((n4 & 147) == 0x92 && su.B()) {
                    su.O();
                }
                else {
                    final MatchInfo matchInfo = (MatchInfo) ((List) this.items).get(intValue);
                    su.U(-48386443);
                    su.U(-971391558);
                    final boolean b = su.h(matchInfo);
                    Object rememberedValue;
                    // The non-short-circuit | makes su.K() run even when b is true. A new
                    // MatchAction is stored through su.e0 when b is true or the value read is the
                    // empty sentinel. Otherwise the value read is reused.
                    if ((b | (rememberedValue = su.K()) == empty)) {
                        rememberedValue = new MatchAction(matchInfo, navState, 1);
                        su.e0(rememberedValue);
                    }
                    final L7.a_2 action = (L7.a_2) rememberedValue;
                    su.p(false);
                    final MatchInfo.Companion companion = MatchInfo.Companion;
                    final MainViewModel host = this.host;
                    final long key = this.key;
                    GameComposables.GameCard(host, matchInfo, key, action, su, 72);
                    su.p(false);
                }
                break;
            }
            default: {
                final F.c_2 itemScope = (F.c_2) obj;
                final int intValue = ((Number) obj2).intValue();
                final Y.q_2 su = (Y.q_2) obj3;
                final int intValue4 = ((Number) obj4).intValue();
                int n3 = intValue4;
                if ((6 & intValue4) == 0) {
                    n3 = (intValue4 | (su.f(itemScope) ? 4 : 2));
                }
                int n4;
                if (((n4 = n3) & 48) == 0) {
                    n4 = (n3 | (su.d(intValue) ? 32 : 16));
                }
                // Skip when neither the scope nor the index changed
                if ((n4 & 147) == 0x92 && su.B()) {
                    su.O();
                }
                else {
                    final MatchInfo matchInfo = (MatchInfo) ((List) this.items).get(intValue);
                    su.U(-398012202);
                    su.U(402803513);
                    final boolean b = su.h(matchInfo);
                    Object rememberedValue;
                    if ((b | (rememberedValue = su.K()) == empty)) {
                        rememberedValue = new MatchAction(matchInfo, navState, 2);
                        su.e0(rememberedValue);
                    }
                    final L7.a_2 action = (L7.a_2) rememberedValue;
                    su.p(false);
                    final MatchInfo.Companion companion = MatchInfo.Companion;
                    final MainViewModel host = this.host;
                    final long key = this.key;
                    GameComposables.GameCard(host, matchInfo, key, action, su, 72);
                    su.p(false);
                }
                break;
            }
            }
            return unit;
    }
}
