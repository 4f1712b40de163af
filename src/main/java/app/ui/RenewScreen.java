/*
 * Composable two-argument callback that draws the renewal flow from the RenewState held in
 * valueState, with switching_field choosing the branch. The default branch hands V.k2_2 a fill
 * modifier, the background and surface colors, and a new RenewScreen over the same view model and
 * three states with switching_field 0, so both branches share one set of states. Branch 0 picks a
 * single body by the current RenewState, then adds overlays: renew notice, update prompt, renew
 * effects, maintenance dialog, updated-version notice and the pending player action. A non-null
 * value in noticeState holds back several of these overlays.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.dialogs.DialogHelpers;
import app.dialogs.WeightModifiers;
import app.effects.RenewEffects;
import app.model.PlayerAction;
import app.pix.AccountScreen;
import app.search.TvConnectScreenKt;
import app.sync.Connect;
import app.sync.Content;
import app.sync.ErrorState;
import app.sync.Loading;
import app.sync.MainViewModel;
import app.sync.Maintenance;
import app.sync.MaintenanceState;
import app.sync.RenewState;
import app.sync.UpdateRequired;
import app.sync.ViewModelAction;
import app.sync2.Catalog;
import app.sync2.ConfigRepository;
import app.sync2.RenewDialogs;
import app.sync2.RenewNotice;
import app.update.UpdateManager;
import app.update.VersionInfo;

public final class RenewScreen implements L7.e_2 {
    public final int switching_field;
    public final MainViewModel viewModel;
    public final Y.X_2 valueState;
    public final Y.X_2 dialogState;
    public final Y.X_2 noticeState;

    /**
     * A switching_field of 0 draws the body in place; any other value takes the default branch,
     * which builds a nested instance with 0.
     */
    public RenewScreen(MainViewModel mainViewModel, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, int i) {
        this.switching_field = i;
        this.viewModel = mainViewModel;
        this.valueState = mutableState;
        this.dialogState = mutableState2;
        this.noticeState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.switching_field) {
            case 0: {
                Y.q_2 composer = (Y.q_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    G0.H_2 measurePolicy = E.q_2.e(k0.b_2.v, false);
                    int keyHash = composer.P;
                    Y.h0_2 localMap = composer.m();
                    k0.q_2 modifier = k0.a_2.d(composer, fillElement);
                    I0.k_2.d.getClass();
                    I0.i nodeFactory = I0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer, measurePolicy);
                    Y.d_2.a0(I0.j_2.e, composer, localMap);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    // The key hash goes to r7.a_2.t when composer.O is set or when the value from
                    // composer.K() differs from composer.P taken above; e.g. a stored 41 against a
                    // current 42 causes the call, while an equal 42 skips it.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        r7.a_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    Y.d_2.a0(I0.j_2.d, composer, modifier);
                    runtime.ProvidableCompositionLocal composeLocal = AppScreens.navRailWidthLocal;
                    Y.X_2 valueState = this.valueState;
                    // The state is read once into renewState to choose the body; the overlay
                    // checks further down read valueState again, so a body and its overlays are
                    // chosen from separate reads.
                    RenewState renewState = (RenewState) valueState.getValue();
                    Loading loading = Loading.INSTANCE;
                    // Loading, Connect and Content are compared to their INSTANCE values with
                    // areEqual. ErrorState, MaintenanceState and UpdateRequired are matched by
                    // type because they carry a message or a VersionInfo.
                    boolean isLoading = kotlin.jvm.internal.Intrinsics.areEqual(renewState, loading);
                    Connect connect = Connect.INSTANCE;
                    Content content = Content.INSTANCE;
                    Y.Q_2 empty = Y.m_2.a;
                    MainViewModel viewModel = this.viewModel;
                    Y.X_2 catalogState = this.dialogState;
                    UpdateManager updateManager = viewModel.preferences;
                    if (isLoading) {
                        composer.U(-1603665940);
                        AppScreens.showLoading(0, composer);
                        composer.p(false);
                    } else if (renewState instanceof ErrorState) {
                        composer.U(-1603664203);
                        String message = ((ErrorState) renewState).message;
                        composer.U(-1603662126);
                        // The retry action is cached. A new ViewModelAction with code 13 is built
                        // and stored through composer.e0 only when composer.h(viewModel) returns
                        // true or composer.K() returns the marker Y.m_2.a. Otherwise the stored
                        // object is reused. The other cached callbacks below follow the same
                        // pattern.
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 13);
                            composer.e0(cached);
                        }
                        L7.a_2 action = (L7.a_2) cached;
                        composer.p(false);
                        AppScreens.showError("Não foi possível carregar", message, (functions.Action) action, composer, 390);
                        composer.p(false);
                    } else if (renewState instanceof MaintenanceState) {
                        composer.U(-1603660058);
                        String message = ((MaintenanceState) renewState).message;
                        composer.U(-1603658446);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 14);
                            composer.e0(cached);
                        }
                        L7.a_2 action = (L7.a_2) cached;
                        composer.p(false);
                        // Maintenance uses the same showError call as the error body and differs
                        // only in its title and in action code 14 instead of 13.
                        AppScreens.showError("Manutenção", message, (functions.Action) action, composer, 390);
                        composer.p(false);
                    } else if (renewState instanceof UpdateRequired) {
                        composer.U(-1603656283);
                        VersionInfo info = ((UpdateRequired) renewState).info;
                        composer.U(-1603654981);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 15);
                            composer.e0(cached);
                        }
                        L7.a_2 action = (L7.a_2) cached;
                        composer.p(false);
                        // The required-update body gets the view model's preferences as
                        // updateManager, the VersionInfo from the state and an action with code
                        // 15.
                        DialogHelpers.showUpdateRequired(updateManager, info, action, composer, 0);
                        composer.p(false);
                    } else if (kotlin.jvm.internal.Intrinsics.areEqual(renewState, connect)) {
                        composer.U(-1603652846);
                        TvConnectScreenKt.ConnectScreen(viewModel, composer, 0);
                        composer.p(false);
                    } else {
                        // A RenewState matching none of the branches throws NoWhenBranchMatchedException after closing
                        // its group, so a new kind of state needs its own branch here.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(renewState, content)) {
                            composer.U(-1603667057);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        composer.U(1826434552);
                        // catalogState is the dialogState field read as a Catalog. When it is
                        // null, shown stays null and showLoading is drawn after the inner groups
                        // close, so Content without a catalog draws the same showLoading call as
                        // Loading.
                        Catalog catalog = (Catalog) catalogState.getValue();
                        composer.U(-1603650475);
                        kotlin.Unit shown;
                        if (catalog == null) {
                            shown = null;
                        } else {
                            Y.R0_2 loadingFlow = Y.d_2.x(viewModel.loading, composer);
                            ConfigRepository configRepository = viewModel.profileStore;
                            Y.d_2.x(configRepository.tab, composer).getValue();
                            // With the loading flow true, the renew prompt takes the place of the
                            // main content; with it false, showMainContent draws the catalog after
                            // composer.S receives the current tab value.
                            if ((Boolean) loadingFlow.getValue()) {
                                composer.U(-1038752460);
                                RenewDialogs.showRenewPrompt(viewModel, composer, 0);
                            } else {
                                composer.U(-2142550369);
                                composer.S(-1038750888, configRepository.tab.getValue());
                                AppScreens.showMainContent(viewModel, catalog, composer, 64);
                                composer.p(false);
                            }
                            composer.p(false);
                            shown = unit;
                        }
                        composer.p(false);
                        if (shown == null) {
                            AppScreens.showLoading(0, composer);
                        }
                        composer.p(false);
                    }
                    // The notice comes from the view model's dialog flow but is set to null unless
                    // noticeState is empty and valueState is Content; e.g. in the Connect state,
                    // or with a player action pending, a notice in the flow is not shown.
                    Y.R0_2 dialogFlow = Y.d_2.x(viewModel.dialog, composer);
                    RenewNotice renewNotice = (RenewNotice) dialogFlow.getValue();
                    Y.X_2 noticeState = this.noticeState;
                    if (renewNotice == null || (PlayerAction) noticeState.getValue() != null
                            || !kotlin.jvm.internal.Intrinsics.areEqual((RenewState) valueState.getValue(), content)) {
                        renewNotice = null;
                    }
                    composer.U(-1603632644);
                    String updatedVersion = null;
                    if (renewNotice != null) {
                        composer.U(-1038738759);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            // The dismiss callback is a J0.n_2 bound to dismissRenewNotice on the
                            // view model, cached the same way as the actions above.
                            cached = new J0.n_2(0, viewModel, MainViewModel.class, "dismissRenewNotice", "dismissRenewNotice()V", 0, 12);
                            composer.e0(cached);
                        }
                        M7.h_2 dismissRef = (M7.h_2) cached;
                        composer.p(false);
                        long containerColor = ColorPalette.backgroundColor;
                        // The notice dialog receives that dismiss reference, RenewActionLambda
                        // slots with codes 5 and 6, TextFieldContent slots for the same notice
                        // with codes 0 and 1, and the background color.
                        V.m0_2.a((L7.a_2) dismissRef, g0.f_2.b(-1733518501, new RenewActionLambda(viewModel, 5), composer), null,
                                g0.f_2.b(2098923357, new RenewActionLambda(viewModel, 6), composer), null,
                                g0.f_2.b(1636397919, new TextFieldContent(renewNotice, 0), composer),
                                g0.f_2.b(1405135200, new TextFieldContent(renewNotice, 1), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                                1772592, 0, 16020);
                    }
                    // From here, each check compares the RenewState returned by t5_2.s, called
                    // with valueState and a distinct key, rather than renewState. The update
                    // prompt shows in Content or Connect, but only with no player action pending,
                    // and its action uses code 16.
                    if ((kotlin.jvm.internal.Intrinsics.areEqual((RenewState) com.google.android.gms.internal.pal.t5_2.s(composer, false, -1603611256, valueState), content)
                            || kotlin.jvm.internal.Intrinsics.areEqual((RenewState) valueState.getValue(), connect)) && (PlayerAction) noticeState.getValue() == null) {
                        composer.U(-1603607877);
                        boolean changed = composer.h(viewModel);
                        Object cached = composer.K();
                        if (changed || cached == empty) {
                            cached = new ViewModelAction(viewModel, 16);
                            composer.e0(cached);
                        }
                        L7.a_2 action = (L7.a_2) cached;
                        composer.p(false);
                        DialogHelpers.showUpdatePrompt(updateManager, action, composer, 0);
                    }
                    // showRenewScreen needs Content, no pending player action and an empty dialog
                    // flow. It tests the raw flow value rather than the filtered renewNotice, so
                    // any notice in the flow holds it back.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((RenewState) com.google.android.gms.internal.pal.t5_2.s(composer, false, -1603606412, valueState), content)
                            && (PlayerAction) noticeState.getValue() == null && (RenewNotice) dialogFlow.getValue() == null) {
                        RenewEffects.showRenewScreen(viewModel, composer, 0);
                    }
                    // openLink and showSnack each run only in Content, each after its own state
                    // check; openLink gets the value of viewModel.settings.b().
                    if (kotlin.jvm.internal.Intrinsics.areEqual((RenewState) com.google.android.gms.internal.pal.t5_2.s(composer, false, -1603603203, valueState), content)) {
                        RenewEffects.openLink(0, composer, viewModel.settings.b());
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual((RenewState) com.google.android.gms.internal.pal.t5_2.s(composer, false, -1603600716, valueState), content)) {
                        RenewEffects.showSnack(viewModel, composer, 0);
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual((RenewState) com.google.android.gms.internal.pal.t5_2.s(composer, false, -1603597303, valueState), content)) {
                        // The maintenance dialog also needs a non-null value from the maintenance
                        // flow. It gets cached references bound to now and dismissMaintenance,
                        // each under its own key.
                        Maintenance maintenance = (Maintenance) Y.d_2.x(viewModel.maintenance, composer).getValue();
                        if (maintenance != null) {
                            composer.U(-1038703638);
                            boolean changed = composer.h(viewModel);
                            Object cached = composer.K();
                            if (changed || cached == empty) {
                                cached = new J0.n_2(0, viewModel, MainViewModel.class, "now", "now()J", 0, 14);
                                composer.e0(cached);
                            }
                            M7.h_2 nowRef = (M7.h_2) cached;
                            composer.p(false);
                            L7.a_2 nowAction = (L7.a_2) nowRef;
                            composer.U(-1038703335);
                            boolean changedDismiss = composer.h(viewModel);
                            Object cachedDismiss = composer.K();
                            if (changedDismiss || cachedDismiss == empty) {
                                cachedDismiss = new J0.n_2(0, viewModel, MainViewModel.class, "dismissMaintenance", "dismissMaintenance()V", 0, 15);
                                composer.e0(cachedDismiss);
                            }
                            M7.h_2 dismissMaintenanceRef = (M7.h_2) cachedDismiss;
                            composer.p(false);
                            WeightModifiers.showMaintenance(maintenance, nowAction, (L7.a_2) dismissMaintenanceRef, composer, 0);
                        }
                    }
                    composer.p(false);
                    composer.U(-1603590679);
                    // A ValueCallback with code 7 is cached the same way and passed to A0.c_2.e in
                    // every state, outside the RenewState checks.
                    boolean changed = composer.h(viewModel);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        cached = new ValueCallback(viewModel, 7);
                        composer.e0(cached);
                    }
                    L7.c_2 callback = (L7.c_2) cached;
                    composer.p(false);
                    A0.c_2.e(null, callback, composer, 6);
                    String version = (String) Y.d_2.x(viewModel.version, composer).getValue();
                    // The updated-version notice needs a non-null version and any state except
                    // Loading; e.g. a version with an ErrorState still shows it, with
                    // dismissUpdated as its dismiss reference.
                    if (version != null && !kotlin.jvm.internal.Intrinsics.areEqual((RenewState) valueState.getValue(), loading)) {
                        updatedVersion = version;
                    }
                    composer.U(-1603585516);
                    if (updatedVersion != null) {
                        composer.U(-1038694059);
                        boolean changedUpdated = composer.h(viewModel);
                        Object cachedUpdated = composer.K();
                        if (changedUpdated || cachedUpdated == empty) {
                            cachedUpdated = new J0.n_2(0, viewModel, MainViewModel.class, "dismissUpdated", "dismissUpdated()V", 0, 11);
                            composer.e0(cachedUpdated);
                        }
                        M7.h_2 dismissUpdatedRef = (M7.h_2) cachedUpdated;
                        composer.p(false);
                        DialogHelpers.showUpdatedNotice(updatedVersion, (L7.a_2) dismissUpdatedRef, composer, 0);
                    }
                    composer.p(false);
                    PlayerAction playerAction = (PlayerAction) noticeState.getValue();
                    composer.U(-1603582838);
                    // A pending player action rebuilds its ActionLambda2 with code 22 when
                    // catalogState, the action itself or the view model changes, passes it to
                    // x8.l.a, and draws the device title. The same non-null action also held back
                    // the notice, the update prompt and the renew screen above.
                    if (playerAction != null) {
                        composer.U(-1038690675);
                        boolean changedAction = composer.f(catalogState) | composer.f(playerAction) | composer.h(viewModel);
                        Object cachedAction = composer.K();
                        if (changedAction || cachedAction == empty) {
                            cachedAction = new ActionLambda2(playerAction, viewModel, catalogState, 22);
                            composer.e0(cachedAction);
                        }
                        L7.a_2 backAction = (L7.a_2) cachedAction;
                        composer.p(false);
                        x8.l.a(false, backAction, composer, 0, 1);
                        AccountScreen.showDeviceTitle(viewModel, playerAction, composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                Y.q_2 composer = (Y.q_2) obj;
                // Same low-bit test as branch 0: when the low bits equal 2 and composer.B() is
                // true, composer.O() is called and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long backgroundColor = ColorPalette.backgroundColor;
                    long surfaceColor = ColorPalette.surfaceColor;
                    // The nested instance shares the view model and all three states with this
                    // one, so state changes made in either branch are seen by both.
                    V.k2_2.a(fillElement, null, backgroundColor, surfaceColor, 0.0F, 0.0F, null,
                            g0.f_2.b(1736284496, new RenewScreen(this.viewModel, this.valueState, this.dialogState, this.noticeState, 0), composer),
                            composer, 12582918, 114);
                }
                return unit;
            }
        }
    }
}
