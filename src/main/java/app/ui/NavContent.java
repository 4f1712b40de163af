/*
 * Supplies the content for two navigation destinations, chosen by kind. Kind 0 reads a key from
 * the back stack entry's bundle. When the key matches a Platform in FilterUtils.platforms, it
 * shows PlatformDetailScreen; otherwise it looks the key up in the catalog's lists and shows
 * AppScreens.showDetailScreen with that record's title. Kind 1 shows PlayerControls.ReportScreen
 * for the PlayRequest held in a state, and shows nothing while that state is null. Each screen
 * gets a ControllerAction built around navController and kept through the composer until h reports
 * that the controller changed.
 */
package app.ui;

import android.os.BaseBundle;

import app.model.Record;
import app.model.Platform;
import app.pix.PlatformUiHelpers;
import app.sync.MainViewModel;
import app.sync2.Catalog;

import java.util.Iterator;

public final class NavContent implements L7.g_2 {

    public final int kind;

    /**
     * Holds CardActions for kind 0 and the PlayRequest state for kind 1; l casts it according to
     * kind.
     */
    public final Object payload;

    public final MainViewModel viewModel;

    public final Catalog catalog;

    public final s3.y_2 navController;

    public NavContent(Y.X_2 playRequestState, MainViewModel mainViewModel, Catalog catalog, s3.y_2 navController) {
        this.kind = 1;
        this.payload = playRequestState;
        this.viewModel = mainViewModel;
        this.catalog = catalog;
        this.navController = navController;
    }

    public NavContent(MainViewModel mainViewModel, Catalog catalog, CardActions cardActions, s3.y_2 navController) {
        this.kind = 0;
        this.viewModel = mainViewModel;
        this.catalog = catalog;
        this.payload = cardActions;
        this.navController = navController;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        Record filterRef;
        String strL0;
        String string;
        switch (this.kind) {
            case 0: {
                x.i iVar = (x.i) obj;
                s3.h_2 navBackStackEntry = (s3.h_2) obj2;
                Y.q_2 composer = (Y.q_2) obj3;
                ((Number) obj4).intValue();
                // Both parameters are checked before use, and a null scope or entry throws with
                // the given parameter name.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iVar, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "e");
                BaseBundle baseBundleC = navBackStackEntry.c();
                // A missing bundle and a missing "key" entry both give the empty string, so the
                // lookup goes on with "". Unless a platform matches, a null bundle leads to the
                // lists lookup of "" and an empty title when no record is stored under it.
                String string2 = (baseBundleC == null || (string = baseBundleC.getString("key")) == null) ? "" : string;
                boolean zM0 = U7.t_2.m0(string2, "platform.", false);
                Platform platformCategory = null;
                // Only keys passing the m0 check against "platform." are searched. The loop stops
                // at the first category for which Intrinsics.areEqual holds, so duplicate ids resolve to the
                // earliest one in the list.
                if (zM0) {
                    FilterUtils filterUtils = FilterUtils.INSTANCE;
                    Iterator it = FilterUtils.platforms.iterator();
                    while (it.hasNext()) {
                        Platform next = (Platform) it.next();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(next.id, U7.m_2.H0(string2, "platform."))) {
                            platformCategory = next;
                            break;
                        }
                    }
                }
                if (platformCategory != null) {
                    composer.U(-2019121193);
                    k0.q_2 modifier = k0.n_2.b;
                    // When CardSections.LocalFlag, read through k, is false, E.c_2.j is applied to
                    // the base modifier first; in both cases the result then goes through c_2.c.j.
                    k0.q_2 modifierQ = androidx.compose.foundation.layout.c_2.c.j(!((Boolean) composer.k(CardSections.LocalFlag)).booleanValue() ? E.c_2.j(modifier) : modifier);
                    MainViewModel mainViewModel = this.viewModel;
                    Catalog catalog = this.catalog;
                    CardActions cardActions = (CardActions) this.payload;
                    s3.y_2 navController = this.navController;
                    G0.H_2 measurePolicyE = E.q_2.e(k0.b_2.v, false);
                    int i2 = composer.P;
                    Y.h0_2 composeNodeRefM = composer.m();
                    k0.q_2 modifierD = k0.a_2.d(composer, modifierQ);
                    I0.k_2.d.getClass();
                    I0.i later = I0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(later);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer, measurePolicyE);
                    Y.d_2.a0(I0.j_2.e, composer, composeNodeRefM);
                    I0.h_2 applier = I0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), i2)) {
                        r7.a_2.t(i2, composer, i2, applier);
                    }
                    Y.d_2.a0(I0.j_2.d, composer, modifierD);
                    composer.U(-1044250849);
                    // The back action is rebuilt only when h reports that navController changed.
                    // ControllerAction gets 1 on the platform path, 2 on the lists path and 4 on
                    // the report path.
                    boolean zH = composer.h(navController);
                    Object objK = composer.K();
                    if (zH || objK == Y.m_2.a) {
                        objK = new ControllerAction(navController, 1);
                        composer.e0(objK);
                    }
                    L7.a_2 aVar = (L7.a_2) objK;
                    composer.p(false);
                    PlatformUiHelpers.PlatformDetailScreen(mainViewModel, catalog, platformCategory, cardActions, aVar, composer, 4160);
                    // p(true) here matches the Y() call that opened this layout, and the following
                    // p(false) matches U(-2019121193).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-2019114539);
                    MainViewModel mainViewModel2 = this.viewModel;
                    Catalog catalog2 = this.catalog;
                    filterRef = (Record) catalog2.lists.byKey.get(string2);
                    // A record missing from byKey, or one with a null title, gives an empty title,
                    // while the raw key is still passed on to showDetailScreen.
                    if (filterRef == null || (strL0 = filterRef.title) == null) {
                        strL0 = "";
                    }
                    CardActions cardActions2 = (CardActions) this.payload;
                    composer.U(-2019111936);
                    boolean zH2 = composer.h(this.navController);
                    s3.y_2 navController2 = this.navController;
                    Object objK2 = composer.K();
                    if (zH2 || objK2 == Y.m_2.a) {
                        objK2 = new ControllerAction(navController2, 2);
                        composer.e0(objK2);
                    }
                    composer.p(false);
                    // The stored handler is cast to functions.Action here, not to L7.a_2 as on the
                    // platform path.
                    AppScreens.showDetailScreen(mainViewModel2, catalog2, string2, strL0, cardActions2, (functions.Action) objK2, composer, 32832);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.i iVar2 = (x.i) obj;
                s3.h_2 navBackStackEntry2 = (s3.h_2) obj2;
                Y.q_2 composer2 = (Y.q_2) obj3;
                ((Number) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iVar2, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                Y.X_2 mutableState = (Y.X_2) this.payload;
                // A null request renders nothing and still returns Unit, so this destination stays
                // empty until the state is filled.
                PlayRequest playRequest = (PlayRequest) mutableState.getValue();
                if (playRequest != null) {
                    composer2.U(-1044236033);
                    s3.y_2 navController3 = this.navController;
                    boolean zH3 = composer2.h(navController3);
                    Object objK3 = composer2.K();
                    if (zH3 || objK3 == Y.m_2.a) {
                        objK3 = new ControllerAction(navController3, 4);
                        composer2.e0(objK3);
                    }
                    L7.a_2 aVar2 = (L7.a_2) objK3;
                    // The result of Q.k_2.j is tested against the empty marker like the K() reads
                    // elsewhere. With no change check, StateUpdater is built once for this
                    // position and then reused.
                    Object objK4 = Q.k_2.j(-1044234973, composer2, false);
                    if (objK4 == Y.m_2.a) {
                        objK4 = new StateUpdater(1, mutableState);
                        composer2.e0(objK4);
                    }
                    L7.c_2 onStateChange = (L7.c_2) objK4;
                    composer2.p(false);
                    // ReportScreen receives the back action and onStateChange, which wraps the
                    // same state that supplied playRequest.
                    PlayerControls.ReportScreen(this.viewModel, this.catalog, playRequest, aVar2, onStateChange, composer2, 24640);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
