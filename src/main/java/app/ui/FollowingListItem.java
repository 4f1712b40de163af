/*
 * Builds one entry of a team list for index intValue: it fetches that TeamInfo, tests whether its
 * id is in followedIds, and emits a bordered, clickable box holding a row with the team badge and
 * name, plus a trailing icon for followed teams. The click action is an actions.ItemActions made
 * from the team and view model and kept in the composer slot until either changes. The node setup
 * (composer.Y, then l or h0, then the Y.d_2.a0 calls) runs twice, first for the box with boxPolicy
 * and then for the row with rowPolicy, and the two composer.p(true) calls come in matching order.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class FollowingListItem implements L7.g_2 {
    public final List items;
    public final Set followedIds;
    public final app.sync.MainViewModel viewModel;
    public final boolean showFollowLabel;

    public FollowingListItem(List list, Set set, app.sync.MainViewModel mainViewModel, boolean z9) {
        this.items = list;
        this.followedIds = set;
        this.viewModel = mainViewModel;
        this.showFollowLabel = z9;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        G.l lVar = (G.l) obj;
        int intValue = ((Number) obj2).intValue();
        Y.q_2 composer = (Y.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The first argument must be non-null; the check throws otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lVar, "$this$items");
        // When bits 16 and 32 are both clear, 32 is added if composer.d(intValue) is true and 16
        // otherwise; e.g. 0 becomes 32 or 16.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // 145 keeps bits 1, 16 and 128; only a result of 144, with 16 and 128 set and bit 1 clear,
        // lets composer.B() decide whether composer.O() runs alone. With the value 16 from the
        // example above, 16 & 145 is 16, so the entry is built.
        if ((intValue2 & 145) == 144 && composer.B()) {
            composer.O();
        } else {
            // intValue must be a valid index into items, or get throws.
            app.model.TeamInfo teamInfo = (app.model.TeamInfo) this.items.get(intValue);
            boolean isFollowed = y7.m_2.V((Iterable) this.followedIds, teamInfo.id);
            k0.n_2 modifier = k0.n_2.b;
            float f = 14;
            // isFollowed picks both colors: an ColorPalette.accentColor fill with a highlightColor
            // border when followed, otherwise a fixed r0.M_2.c color with r0.t_2.f as border; the
            // border width is 2, and the same L.e_2.b(14) value shapes the clip, border and click
            // area.
            k0.q_2 styledModifier = app.draw.DrawModifiers.border(androidx.compose.foundation.a_2.b(h2.d_2.j(modifier, L.e_2.b(f)), isFollowed ? ColorPalette.accentColor : r0.M_2.c(352321535), r0.M_2.a), 2, isFollowed ? ColorPalette.highlightColor : r0.t_2.f, L.e_2.b(f));
            L.d_2 indication = L.e_2.b(f);
            composer.U(2105164389);
            boolean teamChanged = composer.f(teamInfo);
            app.sync.MainViewModel mainViewModel = this.viewModel;
            // The click action is rebuilt when the team differs by composer.f or the view model by
            // composer.h.
            boolean changed = teamChanged | composer.h(mainViewModel);
            Object rememberedClick = composer.K();
            if (changed || rememberedClick == Y.m_2.a) {
                rememberedClick = new actions.ItemActions(16, teamInfo, mainViewModel);
                composer.e0(rememberedClick);
            }
            L7.a_2 onClick = (L7.a_2) rememberedClick;
            composer.p(false);
            k0.q_2 k = ItemContentKt.shapedClickable$default(styledModifier, indication, null, onClick, 6);
            float f2 = 8;
            k0.q_2 k2 = androidx.compose.foundation.layout.a_2.k(k, f2, f);
            boolean softWrap = false;
            G0.H_2 boxPolicy = E.q_2.e(k0.b_2.v, false);
            int i = composer.P;
            Y.h0_2 localMap = composer.m();
            k0.q_2 c = k0.a_2.d(composer, k2);
            I0.k_2.d.getClass();
            I0.i composeNodeFactory = I0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, boxPolicy);
            Y.d_2.a0(I0.j_2.e, composer, localMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The key hash i is written when composer.O is true or the slot value differs from it;
            // the row repeats this with i2.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i))) {
                r7.a_2.t(i, composer, i, setCompositeKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, c);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            k0.q_2 d = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            k0.g_2 verticalAlignment = k0.b_2.I;
            E.z_2 rowPolicy = E.x_2.a(E.j_2.g(f2), verticalAlignment, composer, 54);
            int i2 = composer.P;
            Y.h0_2 rowLocalMap = composer.m();
            k0.q_2 c2 = k0.a_2.d(composer, d);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(I0.j_2.f, composer, rowPolicy);
            Y.d_2.a0(I0.j_2.e, composer, rowLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(i2))) {
                r7.a_2.t(i2, composer, i2, setCompositeKeyHash);
            }
            Y.d_2.a0(I0.j_2.d, composer, c2);
            // The badge gets 64 when showFollowLabel is true and 52 otherwise.
            GameComposables.TeamBadge(teamInfo, this.showFollowLabel ? 64 : 52, composer, 0);
            long fontSize = x8.l.z(13);
            W0.k_2 fontWeight = W0.k_2.z;
            c1.i iVar = new c1.i(3);
            long color = 0;
            int overflow = 2;
            V.t2_2.b(teamInfo.name, null, color, fontSize, null, fontWeight, null, 0L, null, iVar, 0L, overflow, softWrap, 2, 0, null, null, composer, 199680, 3120, 120278);
            composer.p(true);
            composer.U(1157821381);
            // The icon block has its own composer.U group, closed by composer.p(false) whether or
            // not the icon was added.
            if (isFollowed) {
                V.b0_2.a(x8.d_2.C(), "Seguindo", androidx.compose.foundation.layout.c_2.m(boxScopeInstance.a(modifier, k0.b_2.x), 20), ColorPalette.highlightColor, composer, 48, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
