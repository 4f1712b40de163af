/*
 * Builds three home-screen bodies, selected by kind. Kind 0 lays out a column with a banner card,
 * a card of visible sections and, when any exist, a card of hidden sections. Kind 1 caches two
 * callbacks over a pair of state holders and hands them to listsContent. Any other kind filters
 * the catalog by a chosen list or by ratings and shows a card rail. The four-argument constructor
 * always sets kind 0, while the five-argument one takes kind from its last parameter.
 */
package app.ui;

import app.model.MediaFilter;
import app.sync.MainViewModel;
import app.sync2.Catalog;
import app.sync2.Library;
import app.sync2.ListHolder;
import app.sync2.SectionCard;
import app.sync2.UserList;
import app.tvlauncher.ScreenComposables;
import app.tvlauncher.StatePairCallback;
import java.util.ArrayList;
import java.util.List;

public final class HomeSectionsContent implements L7.e_2 {
    /**
     * Kind 0 casts data and items to ArrayList and stateHolder to ListHolder, which only the
     * four-argument constructor supplies. Kind 1 and the default branch expect a Catalog in data.
     */
    public final int kind;
    public final Object data;
    public final Object items;
    public final MainViewModel state;
    public final Object stateHolder;

    public HomeSectionsContent(MainViewModel mainViewModel, Catalog catalog, Object obj, Y.X_2 mutableState, int i3) {
        this.kind = i3;
        this.state = mainViewModel;
        this.data = catalog;
        this.items = obj;
        this.stateHolder = mutableState;
    }

    // sections layout
    public HomeSectionsContent(ArrayList arrayList, ListHolder listHolder, MainViewModel mainViewModel, ArrayList arrayList2) {
        // Under kind 0, data is listed under "Seções ocultas", items under "Na sua tela inicial",
        // and stateHolder feeds the banner card.
        this.kind = 0;
        this.data = arrayList;
        this.stateHolder = listHolder;
        this.state = mainViewModel;
        this.items = arrayList2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i3 = this.kind;
        Y.q_2 composer = (Y.q_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (i3) {
            case 0:
                // When the low two bits of changed equal 2 and composer.B() returns true, only
                // composer.O() runs and nothing is emitted. The same test opens every branch.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    k0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.j(
                            i1.m_2.J(androidx.compose.foundation.layout.c_2.c, i1.m_2.F(composer)), 16);
                    E.z_2 measurePolicy = E.x_2.a(E.j_2.c, k0.b_2.H, composer, 0);
                    int hash = composer.P;
                    Y.h0_2 nodeRef = composer.m();
                    k0.q_2 modifier = k0.a_2.d(composer, scrollModifier);
                    I0.k_2.d.getClass();
                    // composer.l with the I0.j_2.b factory runs when composer.O is true, otherwise
                    // composer.h0 runs. The Y.d_2.a0 calls then apply the measure policy, the node
                    // reference and the modifier.
                    composer.Y();
                    if (composer.O) {
                        composer.l(I0.j_2.b);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
                    Y.d_2.a0(I0.j_2.e, composer, nodeRef);

                    // r7.a_2.t reapplies the hash whenever composer.O is true or the value from
                    // composer.K() differs from composer.P as captured above.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hash)) {
                        r7.a_2.t(hash, composer, hash, I0.j_2.g);
                    }

                    Y.d_2.a0(I0.j_2.d, composer, modifier);
                    ScreenComposables.sectionHeader("Banner", composer, 6);
                    MainViewModel viewModel = this.state;
                    SectionCard.render(g0.f_2.b(-1960394726, new NotificationSettingsGroup(0, viewModel, (ListHolder) this.stateHolder), composer), composer, 6);
                    ScreenComposables.sectionHeader("Na sua tela inicial", composer, 6);
                    SectionCard.render(g0.f_2.b(1213196995, new ItemListRenderer((ArrayList) this.items, viewModel, 0), composer), composer, 6);
                    ScreenComposables.sectionNote("Use as setas para mudar a ordem. As seções vêm do painel; aqui você escolhe quais aparecem para este perfil.", composer, 6);
                    // This U call is paired with the composer.p(false) after the if, bracketing
                    // the header and card that appear only when data is non-empty.
                    composer.U(794822471);
                    ArrayList arrayList = (ArrayList) this.data;
                    if (!arrayList.isEmpty()) {
                        ScreenComposables.sectionHeader("Seções ocultas", composer, 6);
                        SectionCard.render(g0.f_2.b(-5961441, new ItemListRenderer(arrayList, viewModel, 1), composer), composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;

            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Each callback is cached. A new one is built and stored with composer.e0 only
                    // when composer.f reports a change for either holder, or when composer.K()
                    // returns the Y.m_2.a marker; otherwise the earlier instance is reused.
                    composer.U(-1359039479);
                    Y.X_2 mutableState = (Y.X_2) this.items;
                    Y.X_2 stateHolder = (Y.X_2) this.stateHolder;
                    boolean changedState = composer.f(mutableState) | composer.f(stateHolder);
                    Object next = composer.K();
                    Y.Q_2 emptyKey = Y.m_2.a;
                    if (changedState || next == emptyKey) {
                        next = new StatePairCallback(mutableState, stateHolder, 5);
                        composer.e0(next);
                    }
                    L7.c_2 onSelect = (L7.c_2) next;
                    composer.p(false);
                    composer.U(-1359038066);
                    boolean changedReset = composer.f(mutableState) | composer.f(stateHolder);
                    Object resetNext = composer.K();
                    if (changedReset || resetNext == emptyKey) {
                        resetNext = new StateResetAction2(mutableState, stateHolder, 17);
                        composer.e0(resetNext);
                    }
                    L7.a_2 onReset = (L7.a_2) resetNext;
                    composer.p(false);
                    Catalog catalog = (Catalog) this.data;
                    ScreenComposables.listsContent(this.state, catalog, onSelect, onReset, composer, 64);
                }
                return kotlin.Unit.INSTANCE;

            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    MainViewModel viewModel = this.state;
                    Y.R0_2 libraryState = Y.d_2.x(viewModel.contentRepo.getLibrary(), composer);
                    Y.X_2 filterState = (Y.X_2) this.stateHolder;
                    List filteredList;
                    String activeFilter = (String) filterState.getValue();
                    // The filter value "__ratings" selects rated items; any other value is looked
                    // up as a list id.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(activeFilter, "__ratings")) {
                        Library library = (Library) libraryState.getValue();
                        UserList selectedList = null;
                        // The linear scan stops at the first list whose id equals the filter
                        // value, and filterState is read again on each comparison.
                        for (Object entry : library.lists) {
                            UserList item = (UserList) entry;
                            if (kotlin.jvm.internal.Intrinsics.areEqual(item.id, (String) filterState.getValue())) {
                                selectedList = item;
                                break;
                            }
                        }
                        // If no list matches or the match has null ids, EmptyList is used as the id
                        // list.
                        List listIds = selectedList != null ? selectedList.ids : null;
                        filteredList = listIds == null ? kotlin.collections.EmptyList.INSTANCE : listIds;
                    } else {
                        Library library = (Library) libraryState.getValue();
                        // The ids are the keys of library.ratings, passed to y7.m_2.u0 as an
                        // Iterable.
                        filteredList = y7.m_2.u0((Iterable) library.ratings.keySet());
                    }

                    Catalog data = (Catalog) this.data;
                    // filterBy receives the catalog index and the chosen ids, and the result
                    // becomes the rail's items together with the string "Nada aqui ainda.".
                    List items = MediaFilter.filterBy(data.index, filteredList);
                    CardActions callbacks = (CardActions) this.items;
                    ExploreScreenKt.showCardRail(viewModel, data, items, callbacks, null, "Nada aqui ainda.", false, composer, 200768, 80);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
