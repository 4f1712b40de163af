/*
 * Two composable bodies, selected by kind. Kind 0 runs inside a box that reports its width: it
 * works out how many cards fit per row and how wide each one is, then hands a cached
 * LazyGridContent item builder to p4.g_2.d. Kind 1 draws a clickable settings row with the item
 * avatar, its title and subtitle, a VIP badge for non-kids profiles, a separator and a
 * profile-swap action. The fields items, owner, selected and label hold different types in each
 * kind, as set by the two constructors.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.Item;
import app.model.PushToken;
import app.sync.MainViewModel;
import app.sync.ViewModelAction;
import app.sync2.ItemComposables;

import java.util.List;

/**
 * Two composable bodies: a grid sized to the available width (kind 0) and the profile row of a
 * settings group (kind 1).
 */
public final class ProfileSelectorContent implements L7.f_2 {

    public final int kind;
    public final Object items;
    public final boolean isVip;
    public final boolean kids;
    public final L7.c_2 onSelect;
    public final Object owner;
    public final Object selected;
    public final Object label;

    /**
     * Kind 0 constructor: owner, the items list, label, isVip, onSelect and the CardActions in
     * selected are all handed to LazyGridContent.
     */
    public ProfileSelectorContent(boolean kids, L7.e_2 owner, List items, boolean isVip, L7.c_2 onSelect, CardActions selected, String label) { this.kind = 0; this.kids = kids; this.owner = owner; this.items = items; this.isVip = isVip; this.onSelect = onSelect; this.selected = selected; this.label = label; }

    /**
     * Kind 1 constructor: owner is the Item shown, items is the MainViewModel used by the VIP
     * badge, selected is a state holding a PushToken, and label is a state handed to the swap
     * action.
     */
    public ProfileSelectorContent(L7.c_2 onSelect, Item owner, boolean kids, boolean isVip, MainViewModel items, Y.X_2 selected, Y.X_2 label) { this.kind = 1; this.onSelect = onSelect; this.owner = owner; this.kids = kids; this.isVip = isVip; this.items = items; this.selected = selected; this.label = label; }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                E.w_2 $this$BoxWithConstraints = (E.w_2) p1;
                Y.q_2 $composer = (Y.q_2) p2;
                int $changed = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                int i = $changed;
                // If bits 1 and 2 of $changed are both clear, the composer is asked about the
                // scope, adding 4 if it changed and 2 if not. The body is skipped only when the
                // masked result equals 18 and B() returns true.
                if ((((i & 6) == 0 ? i | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : i) & 0x13) == 18 && $composer.B()) {
                    $composer.O();
                } else {
                    $composer.U(405628842);
                    // Side padding is 48 when the tabletLocal value is true and 16 otherwise.
                    float horizontalPadding = ((Boolean) $composer.k(CardSections.tabletLocal)).booleanValue() ? 48 : 16;
                    $composer.p(false);
                    float horizontalSpacing = this.kids ? 14 : 10;
                    float minimumCardWidth = this.kids ? 124 : 104;
                    float availableWidth = $this$BoxWithConstraints.a() - (2 * horizontalPadding);
                    // The column count is floor((available + spacing) / (spacing + minimum card)),
                    // because n cards need only n-1 gaps. Example: width 400, not tablet, not kids
                    // gives available 368, and (368+10)/114 = 3.3, so 3 columns. For kids,
                    // (368+14)/138 = 2.8, so 2 columns.
                    int columns = (int) ((availableWidth + horizontalSpacing) / (horizontalSpacing + minimumCardWidth));
                    // At least two columns are always kept. Width 200 gives available 168 and
                    // 178/114 = 1, which is raised to 2, so each card is (168-10)/2 = 79 wide,
                    // under the 104 minimum.
                    if (columns < 2) {
                        columns = 2;
                    }
                    // The width left after padding and the columns-1 gaps is split evenly: 400
                    // wide with 3 columns gives (368 - 20) / 3 = 116 per card.
                    float cardWidth = ($this$BoxWithConstraints.a() - (2 * horizontalPadding) - ((columns - 1) * horizontalSpacing)) / columns;
                    G.b_2 grid = new G.b_2(columns);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    E.f_2 horizontalArrangement = E.j_2.g(horizontalSpacing);
                    E.f_2 verticalArrangement = E.j_2.g(this.kids ? 18 : 14);
                    // Top content padding is the .v field of the value read from
                    // AppScreens.navRailWidthLocal plus 4. The sides use horizontalPadding and the
                    // bottom uses 24.
                    float contentPaddingTop = ((d1.e_2) $composer.k(AppScreens.navRailWidthLocal)).v + 4;
                    E.i0_2 card = new E.i0_2(horizontalPadding, contentPaddingTop, horizontalPadding, 24);
                    $composer.U(799644724);
                    boolean invalid$iv = $composer.f((L7.e_2) owner);
                    List list = (List) items;
                    boolean isVipLocal = invalid$iv | $composer.h(list);
                    // The item builder is rebuilt when owner, the list, isVip, onSelect, the card
                    // actions, cardWidth or label changes, or when nothing is cached yet. This is
                    // how a new width after a resize reaches every cell.
                    boolean invalid$iv2 = $composer.g(isVip) | isVipLocal | $composer.f(onSelect) | $composer.h((CardActions) selected) | $composer.c(cardWidth) | $composer.f((String) label);
                    Object it$iv = $composer.K();
                    if (invalid$iv2 || it$iv == Y.m_2.a) {
                        String str = (String) label;
                        boolean isVipLocal2 = isVip;
                        L7.e_2 viewModelLocal = (L7.e_2) owner;
                        L7.c_2 function1 = onSelect;
                        CardActions cardActions = (CardActions) selected;
                        it$iv = new LazyGridContent(viewModelLocal, list, str, isVipLocal2, function1, cardActions, cardWidth);
                        $composer.e0(it$iv);
                    }
                    L7.c_2 function12 = (L7.c_2) it$iv;
                    $composer.p(false);
                    p4.g_2.d(grid, fillMaxSize, null, card, false, verticalArrangement, horizontalArrangement, null, false, function12, $composer, 48);
                }
                return unit;
            }
            default: {
                E.A_2 $this$SettingsGroup = (E.A_2) p1;
                Y.q_2 $composer2 = (Y.q_2) p2;
                int $changed2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$SettingsGroup, "$this$SettingsGroup");
                // The body is skipped only when bits 0 and 4 of $changed2 give 16 and B() returns
                // true.
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.O();
                } else {
                    k0.n_2 shadowState = k0.n_2.b;
                    // The row fills the full width with fraction 1 and is wrapped by
                    // DialogHelper.withFocus. Clicks use the L.e_2.b(14) shape, and the whole
                    // clickable row is padded by 18.
                    k0.q_2 rowModifier = DialogHelper.withFocus(androidx.compose.foundation.layout.c_2.e(shadowState, 1.0f), true);
                    L.d_2 indication = L.e_2.b(14);
                    $composer2.U(933081456);
                    boolean invalid$iv3 = $composer2.f(onSelect);
                    Object it$iv2 = $composer2.K();
                    // The click action wraps onSelect in NavigateToRouteAction(1, ...) and stays
                    // cached until onSelect changes.
                    if (invalid$iv3 || it$iv2 == Y.m_2.a) {
                        it$iv2 = new NavigateToRouteAction(1, onSelect);
                        $composer2.e0(it$iv2);
                    }
                    L7.a_2 onClick = (L7.a_2) it$iv2;
                    $composer2.p(false);
                    k0.q_2 card = androidx.compose.foundation.layout.a_2.j(CardSections.shapedClickable(rowModifier, indication, null, onClick, 6), 18);
                    E.f_2 verticalArrangement2 = E.j_2.g(16);
                    k0.h_2 horizontalAlignment = k0.b_2.F;
                    E.o0_2 measurePolicy = E.m0_2.b(verticalArrangement2, horizontalAlignment, $composer2, 54);
                    int currentCompositeKeyHash = $composer2.P;
                    Y.h0_2 currentCompositionLocalMap = $composer2.m();
                    k0.q_2 factory = k0.a_2.d($composer2, card);
                    I0.k_2.d.getClass();
                    I0.i constructor = I0.j_2.b;
                    // Emits the outer layout node. A new node is created only while the composer
                    // is inserting; otherwise the existing node is reused. The measure policy,
                    // composition locals and modifier are then applied, and the key hash is
                    // written only for a new node or a changed hash. The matching p(true) further
                    // down closes this node.
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.h0();
                    }
                    I0.h_2 applier = I0.j_2.f;
                    Y.d_2.a0(applier, $composer2, measurePolicy);
                    I0.h_2 applier2 = I0.j_2.e;
                    Y.d_2.a0(applier2, $composer2, currentCompositionLocalMap);
                    I0.h_2 applier3 = I0.j_2.g;
                    if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.K(), currentCompositeKeyHash)) {
                        r7.a_2.t(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, applier3);
                    }
                    I0.h_2 applier4 = I0.j_2.d;
                    Y.d_2.a0(applier4, $composer2, factory);
                    E.q0_2 rowScope = E.q0_2.a;
                    Item value = (Item) owner;
                    ItemComposables.ItemAvatar(value, 64, null, false, $composer2, 48, 12);
                    // The text column gets weight 1 with fill true, so it takes the row width left
                    // beside the 64-size avatar and the badge.
                    k0.q_2 itemIn$iv2 = rowScope.a(shadowState, 1.0f, true);
                    E.z_2 rowMeasure = E.x_2.a(E.j_2.c, k0.b_2.H, $composer2, 0);
                    int currentCompositeKeyHash2 = $composer2.P;
                    Y.h0_2 currentCompositionLocalMap2 = $composer2.m();
                    k0.q_2 factory2 = k0.a_2.d($composer2, itemIn$iv2);
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(constructor);
                    } else {
                        $composer2.h0();
                    }
                    Y.d_2.a0(applier, $composer2, rowMeasure);
                    Y.d_2.a0(applier2, $composer2, currentCompositionLocalMap2);
                    if ($composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.K(), currentCompositeKeyHash2)) {
                        r7.a_2.t(currentCompositeKeyHash2, $composer2, currentCompositeKeyHash2, applier3);
                    }
                    Y.d_2.a0(applier4, $composer2, factory2);
                    W0.k_2 fontWeight = W0.k_2.A;
                    long size$iv = x8.l.z(22);
                    V.t2_2.b(value.title, null, 0L, size$iv, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199680, 0, 131030);
                    String sub;
                    if (kids) {
                        sub = "Perfil infantil";
                    } else {
                        // For non-kids profiles, the subtitle is the displayName of the PushToken
                        // held in selected. A null token or a null name yields an empty string.
                        PushToken token = (PushToken) ((Y.X_2) selected).getValue();
                        sub = token != null && token.displayName != null ? token.displayName : "";
                    }
                    V.t2_2.b(sub, null, ColorPalette.secondaryColor, x8.l.z(14), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 3072, 3120, 120818);
                    $composer2.p(true);
                    $composer2.U(-1392402551);
                    // The group opened just before this check is closed after it in both cases, so
                    // whether the badge appears never unbalances the group calls.
                    if (!kids) {
                        String vipLabel = isVip ? "VIP" : "Seja VIP";
                        long fontSize = x8.l.z(14);
                        $composer2.U(-1392396536);
                        L.d_2 rippleIndication = L.e_2.a();
                        MainViewModel viewModel = (MainViewModel) items;
                        boolean invalid$iv4 = $composer2.h(viewModel);
                        Object it$iv3 = $composer2.K();
                        if (invalid$iv4 || it$iv3 == Y.m_2.a) {
                            it$iv3 = new ViewModelAction(viewModel, 9);
                            $composer2.e0(it$iv3);
                        }
                        L7.a_2 onClick2 = (L7.a_2) it$iv3;
                        $composer2.p(false);
                        // VIP profiles get ColorPalette.hintColor behind the label and others get
                        // r0.t_2.c, both in shape r0.M_2.a. The badge click runs
                        // ViewModelAction(viewModel, 9), cached per view model instance.
                        k0.q_2 badge = androidx.compose.foundation.a_2.b(CardSections.shapedClickable(shadowState, rippleIndication, null, onClick2, 6), isVip ? ColorPalette.hintColor : r0.t_2.c, r0.M_2.a);
                        V.t2_2.b(vipLabel, androidx.compose.foundation.layout.a_2.k(badge, 16, 9), r0.t_2.b, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131024);
                    }
                    $composer2.p(false);
                    // Closes the outer row node, so the separator and swap action below are
                    // emitted after the row, not inside it.
                    $composer2.p(true);
                    V.m0_2.c(androidx.compose.foundation.layout.a_2.n(shadowState, 16, 0, 0, 0, 14), 0, ColorPalette.overlayColor, $composer2, 6, 2);
                    x0.f_2 swapIcon = q6.a_2.i;
                    // The icon vector is built once and stored in the static field q6.a_2.i, so
                    // later compositions reuse it without rebuilding the path.
                    if (swapIcon == null) {
                        x0.e_2 paint$iv = new x0.e_2("Filled.SwapHoriz", 24.0f, 24.0f, false, 96);
                        int fillType = x0.G_2.a;
                        long color = r0.t_2.b;
                        r0.U_2 solidColor = new r0.U_2(color);
                        A2.e_2 pathBuilder = new A2.e_2(5);
                        pathBuilder.s(6.99f, 11.0f);
                        pathBuilder.q(3.0f, 15.0f);
                        pathBuilder.r(3.99f, 4.0f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.o(14.0f);
                        pathBuilder.x(-2.0f);
                        pathBuilder.o(6.99f);
                        pathBuilder.x(-3.0f);
                        pathBuilder.k();
                        pathBuilder.s(21.0f, 9.0f);
                        pathBuilder.r(-3.99f, -4.0f);
                        pathBuilder.x(3.0f);
                        pathBuilder.o(10.0f);
                        pathBuilder.x(2.0f);
                        pathBuilder.p(7.01f);
                        pathBuilder.x(3.0f);
                        pathBuilder.q(21.0f, 9.0f);
                        pathBuilder.k();
                        x0.e_2.a(paint$iv, pathBuilder.w, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        swapIcon = paint$iv.b();
                        q6.a_2.i = swapIcon;
                    }
                    $composer2.U(933114643);
                    Object it$iv4 = $composer2.K();
                    // This action is cached with no inputs: it is created on the slot's first
                    // composition and then kept, together with the label state it first received.
                    if (it$iv4 == Y.m_2.a) {
                        it$iv4 = new ResetStateAction(8, (Y.X_2) label);
                        $composer2.e0(it$iv4);
                    }
                    L7.a_2 onClick3 = (L7.a_2) it$iv4;
                    $composer2.p(false);
                    // The swap action shows the cached icon with the label "Trocar perfil" and
                    // runs the cached reset action on click.
                    ItemComposables.IconActionItem(swapIcon, "Trocar perfil", null, null, false, null, onClick3, $composer2, 1572912, 60);
                }
                return unit;
            }
        }
    }
}
