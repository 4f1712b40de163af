/*
 * Composable content for the search and main screens, packaged as one two-argument function whose
 * behaviour is fixed by kind. Kind 0 shows a button wired either to a LaunchAction built from the
 * query or to a given action. Kind 1 lays out a box holding the given content and, outside the
 * "search" section, an action bar. Kind 2 provides store, config, handler and theme values around
 * the themed screen content. Callbacks handed down are stored in the composer and rebuilt only
 * when the values they capture change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.sync.MainViewModel;
import app.sync.ViewModelAction;
import app.main.MainViewModelCallback;
import app.model.BootstrapValue;
import app.model.ComposeStateHolder;
import app.model.ConfigWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchScreenContent implements Function2 {
    /**
     * Kind 0: content holds the coroutine scope, query holds the String query, and onAction holds
     * a Function0.
     */
    public SearchScreenContent(X7.z_2 coroutineScope, MainViewModel mainViewModel, String str, Function0 function0, Y.X_2 mutableState, Y.X_2 mutableState_1) {
        this.kind = 0;
        this.content = coroutineScope;
        this.state = mainViewModel;
        this.query = str;
        this.onAction = function0;
        this.selected = mutableState;
        this.items = mutableState_1;
    }

    /**
     * Kind 2: content holds the ConfigWrapper, and query, items and onAction all hold state
     * holders.
     */
    public SearchScreenContent(MainViewModel mainViewModel, ConfigWrapper configWrapper, Y.X_2 selectedState, Y.X_2 itemsState, Y.X_2 queryState, Y.X_2 actionState) {
        this.kind = 2;
        this.state = mainViewModel;
        this.content = configWrapper;
        this.selected = selectedState;
        this.items = itemsState;
        this.query = queryState;
        this.onAction = actionState;
    }

    /**
     * Kind 1: content holds the composable lambda, query holds a p0.n_2, items holds an ArrayList
     * and onAction holds a Function0.
     */
    public SearchScreenContent(lambdas.ComposableLambda contentLambda, MainViewModel mainViewModel, p0.n_2 focusRequester, ArrayList arrayList, Y.X_2 mutableState, Function0 function0) {
        this.kind = 1;
        this.content = contentLambda;
        this.state = mainViewModel;
        this.query = focusRequester;
        this.items = arrayList;
        this.selected = mutableState;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj_1) {
        // Locals shared by the branches. A stored object equal to emptyMarker is treated like a
        // changed input and replaced.
        Unit unit = Unit.INSTANCE;
        Object onActionValue = onAction;
        Y.X_2 mutableState = selected;
        Y.Q_2 emptyMarker = Y.m_2.a;
        switch (kind) {
            case 0:
                Y.q_2 composer = (Y.q_2) obj;
                // The body runs unless the low two bits of the flags equal 2 and composer.B()
                // returns true; in that case only composer.O() is called. For example, flags 2
                // with B() true skip the body, while flags 3 always run it.
                if ((((Number) obj_1).intValue() & 3) != 2 || !composer.B()) {
                    // A null selected value shows the idle button. Any other value shows the
                    // active content wired to onAction, with false always passed as the third
                    // argument.
                    if (mutableState.getValue() == null) {
                        composer.U(1272554327);
                        // The third argument is the negation of the Boolean in items, so that
                        // holder must hold a non-null Boolean or unboxing throws.
                        boolean isLoading = !(Boolean) ((Y.X_2) items).getValue();
                        composer.U(-513137489);
                        // The LaunchAction is rebuilt when the scope, view model or query changed.
                        // The | keeps all three checks running on every call.
                        boolean changed = composer.h((X7.z_2) content) | composer.h(state) | composer.f((String) query);
                        Y.X_2 itemsState = (Y.X_2) items;
                        X7.z_2 coroutineScope = (X7.z_2) content;
                        MainViewModel mainViewModel = state;
                        String string = (String) query;
                        Y.X_2 selectedState = selected;

                        Object launch = composer.K();
                        if (changed || launch == emptyMarker) {
                            launch = new LaunchAction((coroutines.CoroutineScope) coroutineScope, (runtime.MutableState) itemsState, mainViewModel, string, (runtime.MutableState) selectedState);
                            composer.e0(launch);
                        }
                        Function0 action = (Function0) launch;
                        composer.p(false);
                        V.m0_2.g(action, null, isLoading, null, null, null, null, null, null, ButtonContents.idleContent, composer, 805306368, 506);
                        composer.p(false);
                    } else {
                        composer.U(1273628446);
                        V.m0_2.g((Function0) onActionValue, null, false, null, null, null, null, null, null, ButtonContents.activeContent, composer, 805306368, 510);
                        composer.p(false);
                    }
                    return unit;
                }
                composer.O();
                return unit;
            case 1:
                Y.q_2 composer2 = (Y.q_2) obj;
                if ((((Number) obj_1).intValue() & 3) != 2 || !composer2.B()) {
                    k0.n_2 companion = k0.n_2.b;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    // The node is built by calling Y(), then l with the node factory when
                    // composer2.O is true or h0() otherwise. The measure policy, local map, key
                    // hash and modifier are then set in that order, before the content runs inside
                    // the node.
                    G0.H_2 measurePolicy = E.q_2.e(k0.b_2.v, false);
                    int i = composer2.P;

                    Y.h0_2 localMap = composer2.m();
                    k0.q_2 nodeModifier = k0.a_2.d(composer2, fill);
                    I0.k_2.d.getClass();
                    I0.i nodeFactory = I0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Y.d_2.a0(I0.j_2.f, composer2, measurePolicy);
                    Y.d_2.a0(I0.j_2.e, composer2, localMap);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    // The key hash is written when composer2.O is true or when the value stored in
                    // the composer differs from P.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), i)) {
                        r7.a_2.t(i, composer2, i, setKeyHash);
                    }
                    Y.d_2.a0(I0.j_2.d, composer2, nodeModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    ((lambdas.ComposableLambda) content).e(fill, composer2, 54);
                    composer2.U(1296721208);
                    // The action bar is left out for the "search" section. The section must be
                    // non-null here, because a null value passes this check and then fails at
                    // hashCode.
                    if (!Intrinsics.areEqual((String) mutableState.getValue(), "search")) {
                        String section = (String) mutableState.getValue();
                        app.model.Item errorLogger = state.profile();
                        String sectionName = (String) mutableState.getValue();
                        String type = null;
                        // Maps the section to a type: "movies" gives "movie", "series" and "anime"
                        // stay unchanged, and any other section leaves type null. The hash switch
                        // only narrows the choice, and equals confirms it, so a different string
                        // with a matching hash still gives null.
                        switch (sectionName.hashCode()) {
                            case -1068259517:
                                if (sectionName.equals("movies")) {
                                    type = "movie";
                                }
                                break;
                            case -905838985:
                                if (sectionName.equals("series")) {
                                    type = "series";
                                }
                                break;
                            case 92962932:
                                if (sectionName.equals("anime")) {
                                    type = "anime";
                                }
                                break;
                        }
                        // The bar is aligned with k0.b_2.w in the box and given a key handler over
                        // the focus requester, which is rebuilt when that requester changes.
                        k0.q_2 aligned = boxScope.a(companion, k0.b_2.w);
                        composer2.U(1296739479);
                        p0.n_2 focusRequester = (p0.n_2) query;
                        boolean focusChanged = composer2.f(focusRequester);
                        Object keyHandler = composer2.K();
                        if (focusChanged || keyHandler == emptyMarker) {
                            keyHandler = new C0.C_2(focusRequester, 2);
                            composer2.e0(keyHandler);
                        }
                        Function1 onKey = (Function1) keyHandler;
                        composer2.p(false);
                        k0.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(aligned, onKey);
                        composer2.U(1296722985);
                        boolean selectedChanged = composer2.f(selected);
                        // Callbacks over selected (SearchFieldCallback kind 2 and ResetStateAction
                        // kinds 21 and 22) are rebuilt when selected changes. Those over the view
                        // model (ViewModelAction kinds 11 and 12) are rebuilt when the view model
                        // changes.
                        Object selectionHandler = composer2.K();
                        if (selectedChanged || selectionHandler == emptyMarker) {
                            selectionHandler = new SearchFieldCallback(2, selected);
                            composer2.e0(selectionHandler);
                        }
                        Function1 selectionCallback = (Function1) selectionHandler;
                        composer2.p(false);
                        composer2.U(1296724588);
                        boolean stateChanged = composer2.h(state);
                        Object primaryHandler = composer2.K();
                        if (stateChanged || primaryHandler == emptyMarker) {
                            primaryHandler = new ViewModelAction(state, 11);
                            composer2.e0(primaryHandler);
                        }

                        Function0 primaryAction = (Function0) primaryHandler;
                        composer2.p(false);
                        composer2.U(1296725615);
                        boolean selectedChanged2 = composer2.f(selected);
                        Object resetHandler = composer2.K();
                        if (selectedChanged2 || resetHandler == emptyMarker) {
                            resetHandler = new ResetStateAction(21, selected);
                            composer2.e0(resetHandler);
                        }
                        Function0 resetAction = (Function0) resetHandler;
                        composer2.p(false);
                        composer2.U(1296728113);
                        boolean selectedChanged3 = composer2.f(selected);
                        Object clearHandler = composer2.K();
                        if (selectedChanged3 || clearHandler == emptyMarker) {
                            clearHandler = new ResetStateAction(22, selected);
                            composer2.e0(clearHandler);
                        }
                        Function0 clearAction = (Function0) clearHandler;
                        composer2.p(false);
                        composer2.U(1296729324);
                        boolean stateChanged2 = composer2.h(state);
                        Object refreshHandler = composer2.K();
                        if (stateChanged2 || refreshHandler == emptyMarker) {
                            refreshHandler = new ViewModelAction(state, 12);
                            composer2.e0(refreshHandler);
                        }
                        Function0 refreshAction = (Function0) refreshHandler;
                        composer2.p(false);
                        // The trailing slot gets a composable lambda over ViewModelContent kind 4.
                        // onAction is passed unchanged as the bar's fourth action.
                        g0.a_2 trailing = g0.f_2.b(1920848568, new ViewModelContent(state, 4), composer2);
                        AppScreens.showActionBar((ArrayList) items, section, (functions.Function1) selectionCallback, (functions.Action) primaryAction, (functions.Action) resetAction, (functions.Action) onActionValue, (functions.Action) clearAction, (functions.Action) refreshAction, errorLogger, (ui.Modifier2) keyModifier, (functions.Function2) trailing, type, composer2, 0, 6);
                    }
                    // Closes the group opened before the section check; p(true) then closes the
                    // box node started above.
                    composer2.p(false);
                    composer2.p(true);
                    return unit;
                }
                composer2.O();
                return unit;
            default:
                Y.q_2 composer3 = (Y.q_2) obj;
                if ((((Number) obj_1).intValue() & 3) != 2 || !composer3.B()) {
                    MainViewModel state_1 = state;
                    Y.d_2.x(state_1.preferences.updates, composer3).getValue();
                    composer3.U(-1863354302);
                    boolean stateChanged3 = composer3.h(state_1);
                    Object rememberedValue = composer3.K();
                    if (stateChanged3 || rememberedValue == emptyMarker) {
                        rememberedValue = new MainViewModelCallback(state_1, 1);
                        composer3.e0(rememberedValue);
                    }
                    Function2 callback = (Function2) rememberedValue;
                    composer3.p(false);

                    // All four values are provided together around the content built at the end,
                    // so code inside it reads them from these providers.
                    Y.k0_2 storeValue = ScreenContentKt.LocalStore.a(state_1.services.store());
                    Y.k0_2 configValue = ScreenContentKt.LocalConfig.a((ConfigWrapper) content);
                    Y.k0_2 handlerValue = ScreenContentKt.LocalHandler.a(callback);
                    Y.y_2 localTheme = CatalogScreens.LocalTheme;
                    BootstrapValue bootstrapValue = (BootstrapValue) selected.getValue();
                    ComposeStateHolder user;
                    String s1;
                    // The name falls back to a fixed default when the bootstrap value, its user,
                    // or the user's name is null. The avatar falls back to null only when the
                    // bootstrap value or its user is null.
                    if (bootstrapValue == null || (user = bootstrapValue.user) == null || (s1 = user.name) == null) {
                        s1 = "Sam Rivera";
                    }
                    BootstrapValue bootstrapValue1 = (BootstrapValue) selected.getValue();
                    ComposeStateHolder user1;
                    String avatar;
                    if (bootstrapValue1 != null && (user1 = bootstrapValue1.user) != null) {
                        avatar = user1.avatar;
                    } else {
                        avatar = null;
                    }
                    Y.k0_2[] providedValues = new Y.k0_2[]{storeValue, configValue, handlerValue, localTheme.a(new ThemeLambda(s1, avatar))};
                    Y.X_2 mutableState_4 = (Y.X_2) query;
                    Y.X_2 mutableState_5 = (Y.X_2) items;
                    Y.X_2 mutableState_6 = (Y.X_2) onAction;
                    // ThemeFunction receives the items holder before the query holder, then the
                    // action holder, with kind 1.
                    Y.d_2.b(providedValues, g0.f_2.b(-199354123, new ThemeFunction(state_1, mutableState_5, mutableState_4, mutableState_6, 1), composer3), composer3, 56);
                } else {
                    composer3.O();
                }
                return unit;
        }
    }

    /**
     * content, query, items and onAction are typed Object, and their real types depend on kind. A
     * constructor whose values do not match the kind surfaces as ClassCastException in invoke.
     */
    public final int kind;
    public final Object content;
    public final MainViewModel state;
    public final Object query;
    public final Object items;
    public final Y.X_2 selected;
    public final Object onAction;
}
