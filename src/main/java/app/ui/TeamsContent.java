/*
 * Builds one of two Compose layouts through g, chosen by kind, which each constructor fixes. Kind
 * 0 draws a team picker with a header, a search field, an empty-list message and a grid whose
 * content comes from LazyListContent. Kind 1 draws a rounded panel with a poster area beside a
 * details column for one MediaItem. The untyped fields hold different types per kind and g casts
 * them to match, so a value stored by one constructor is read only by that constructor's branch.
 * alertEnabled widens the padding, title and cells in kind 0; in kind 1 it shows a notice and is
 * passed to SearchSection.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.model.ConfigWrapper;
import app.model.ImageKind;
import app.model.MediaItem;
import app.search.SearchScreensKt;
import app.sync.MainViewModel;
import app.widgets.DividerKt;

import java.util.List;
import java.util.Set;

/**
 * The fields serve both layouts. Four are typed Object because the two constructors store
 * different types in them, and the casts in g succeed only when kind and those values come from
 * the same constructor.
 */
public final class TeamsContent implements L7.e_2 {
    /**
     * In kind 0, a Set of selected entries handed to LazyListContent; in kind 1, a ConfigWrapper
     * used only to turn the poster path into a URL.
     */
    public final Object selection;
    /**
     * Called by the back icon button in kind 0; in kind 1 it is handed to SearchSection.
     */
    public final L7.a_2 onBack;
    /**
     * In kind 0, a MainViewModel passed to LazyListContent; in kind 1, a p0.n_2 passed to
     * SearchSection.
     */
    public final Object state;
    /**
     * In kind 0, a Y.X_2 whose value is the query String shown in the search field; in kind 1, an
     * L7.a_2 callback for SearchSection.
     */
    public final Object searchText;
    /**
     * In kind 0, the List of entries for the grid; in kind 1, the single MediaItem being shown.
     */
    public final Object items;
    /**
     * Set to 0 by the first constructor and to 1 by the second. g treats any value other than 0 as
     * the panel layout.
     */
    public final int kind;
    public final boolean alertEnabled;

    @Override
    public final Object g(Object obj_0, Object obj_1) {
        switch (this.kind) {
            case 0:
                Y.q_2 act = (Y.q_2) obj_0;
                // Both branches begin with this test. When the low two bits of the second argument
                // are 2 and act.B() returns true, only act.O() runs and nothing below is emitted.
                // Any other bit pattern, such as 0, 1 or 3, or a false act.B(), builds the whole
                // tree.
                if ((((Number) obj_1).intValue() & 3) == 2 && act.B()) {
                    act.O();
                } else {
                    // Outer column filling the screen
                    k0.q_2 bg = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.backgroundColor, r0.M_2.a);
                    boolean alertEnabled = this.alertEnabled;
                    // With alertEnabled the padding around the column is 32; without it, 16.
                    k0.q_2 pv = androidx.compose.foundation.layout.a_2.j(bg, alertEnabled ? (float) 32 : 16);
                    float gap = 12;
                    E.z_2 rm = E.x_2.a(E.j_2.g(gap), k0.b_2.H, act, 6);
                    // Every layout node here follows one order: read act.P and act.m(), build the
                    // modifier, call act.Y(), then act.l(ctor) if act.O is true or act.h0()
                    // otherwise, then write the policy, the locals, the key and finally the
                    // modifier. Each node set up this way is paired with a later act.p(true).
                    int ck = act.P;
                    Y.h0_2 cl = act.m();
                    k0.q_2 mod = k0.a_2.d(act, pv);
                    I0.i ctor = I0.j_2.b;
                    act.Y();
                    if (act.O) {
                        act.l(ctor);
                    } else {
                        act.h0();
                    }
                    I0.h_2 setPolicy = I0.j_2.f;
                    Y.d_2.a0(setPolicy, act, rm);
                    I0.h_2 setLocals = I0.j_2.e;
                    Y.d_2.a0(setLocals, act, cl);
                    I0.h_2 setKeyHash = I0.j_2.g;
                    // r7.a_2.t is called only when act.O is true or the value act.K() returns
                    // differs from ck, so an unchanged key is not written again.
                    if (act.O || !kotlin.jvm.internal.Intrinsics.areEqual(act.K(), ck)) {
                        r7.a_2.t(ck, act, ck, setKeyHash);
                    }
                    I0.h_2 setModifier = I0.j_2.d;
                    Y.d_2.a0(setModifier, act, mod);
                    // Header row: back button and title
                    k0.h_2 centerVertically = k0.b_2.F;
                    E.o0_2 cm = E.m0_2.b(E.j_2.g(gap), centerVertically, act, 54);
                    int ck_2 = act.P;
                    Y.h0_2 cl_2 = act.m();
                    k0.q_2 mod_2 = k0.a_2.d(act, k0.n_2.b);
                    act.Y();
                    if (act.O) {
                        act.l(ctor);
                    } else {
                        act.h0();
                    }
                    Y.d_2.a0(setPolicy, act, cm);
                    Y.d_2.a0(setLocals, act, cl_2);
                    if (act.O || !kotlin.jvm.internal.Intrinsics.areEqual(act.K(), ck_2)) {
                        r7.a_2.t(ck_2, act, ck_2, setKeyHash);
                    }
                    Y.d_2.a0(setModifier, act, mod_2);
                    // Back icon button labelled "Voltar" (back) that calls onBack.
                    DialogHelper.IconButton(x8.d_2.A(), "Voltar", this.onBack, null, 0.0F, 0L, 0L, act, 48, 120);
                    W0.k_2 weight = W0.k_2.C;
                    // The title "Meus times" (my teams) is 28 with alertEnabled and 22 without.
                    V.t2_2.b("Meus times", null, 0L, x8.l.z(alertEnabled ? 28 : 22), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act, 196614, 0, 131030);
                    act.p(true);
                    long secondaryColor = ColorPalette.secondaryColor;
                    // A fixed line in secondaryColor at size 14, saying that the chosen teams'
                    // games appear first under Jogos on phone, TV and web.
                    V.t2_2.b("Os jogos dos times escolhidos aparecem primeiro em Jogos, no celular, na TV e na web.", null, secondaryColor, x8.l.z(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act, 3078, 0, 131058);
                    Y.X_2 mutableState = (Y.X_2) this.searchText;
                    String str = (String) mutableState.getValue();
                    act.U(-1786915793);
                    Object obj_ = act.K();
                    Y.Q_2 empty = Y.m_2.a;
                    // The query callback is built once. The object from act.K() is reused unless
                    // it equals Y.m_2.a; in that case a StateSetter2 bound to the same state is
                    // created and handed to act.e0. The act.U and act.p(false) calls around it
                    // pair up.
                    if (obj_ == empty) {
                        obj_ = new StateSetter2(0, mutableState);
                        act.e0(obj_);
                    }
                    L7.c_2 onQueryChange = (L7.c_2) obj_;
                    act.p(false);
                    k0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(k0.n_2.b, 1.0F);
                    act.U(-1786913809);
                    Object obj_2 = act.K();
                    // The clear action is reused the same way: a ResetStateAction over the same
                    // state, passed to the field as onClear.
                    if (obj_2 == empty) {
                        obj_2 = new ResetStateAction(18, mutableState);
                        act.e0(obj_2);
                    }
                    L7.a_2 onClear = (L7.a_2) obj_2;
                    act.p(false);
                    SearchScreensKt.SearchField(str, onQueryChange, "Buscar time", modifier, null, onClear, act, 200112, 16);
                    act.U(-1786912946);
                    List items = (List) this.items;
                    // An empty list shows "Nenhum time encontrado" (no team found) with padding
                    // 16. The grid is still emitted afterwards, just with no entries.
                    if (items.isEmpty()) {
                        V.t2_2.b("Nenhum time encontrado.", androidx.compose.foundation.layout.a_2.j(k0.n_2.b, 16), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act, 54, 0, 131064);
                    }
                    act.p(false);
                    // Grid of team cards, wider cells when the alert layout is on
                    float size = alertEnabled ? 150 : 104;
                    G.a_2 size_2 = new G.a_2(size);
                    k0.q_2 fillMaxSize = A.c_2.J(k0.n_2.b);
                    float spacing = 10;
                    E.f_2 hSpacing = E.j_2.g(spacing);
                    E.f_2 vSpacing = E.j_2.g(spacing);
                    E.i0_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
                    act.U(-1786897558);
                    // LazyListContent is rebuilt when act.h or act.g reports a change for items,
                    // selection, state or alertEnabled, or when act.K() gives Y.m_2.a; otherwise
                    // the stored one is reused. The checks are joined with | rather than ||, so
                    // all four run every time instead of stopping at the first true result.
                    boolean changed = act.h(items);
                    Set intSet = (Set) this.selection;
                    boolean changed2 = changed | act.h(intSet);
                    MainViewModel state3 = (MainViewModel) this.state;
                    boolean changed3 = changed2 | act.h(state3) | act.g(alertEnabled);
                    Object obj_4 = act.K();
                    if (changed3 || obj_4 == empty) {
                        obj_4 = new LazyListContent(items, intSet, state3, alertEnabled);
                        act.e0(obj_4);
                    }
                    L7.c_2 content = (L7.c_2) obj_4;
                    act.p(false);
                    p4.g_2.d(size_2, fillMaxSize, null, padding, false, vSpacing, hSpacing, null, false, content, act, 1772544);
                    act.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Y.q_2 act_2 = (Y.q_2) obj_0;
                if ((((Number) obj_1).intValue() & 3) == 2 && act_2.B()) {
                    act_2.O();
                } else {
                    // Rounded panel: poster column beside the details column
                    k0.q_2 mod1 = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.r(k0.n_2.b, 0.0F, 820, 1), 0.0F, 440, 1), L.e_2.b(20)), r0.M_2.d(4279637528L), r0.M_2.a);
                    E.o0_2 cm1 = E.m0_2.b(E.j_2.a, k0.b_2.E, act_2, 0);
                    int ck1 = act_2.P;
                    Y.h0_2 cl1 = act_2.m();
                    k0.q_2 mod2 = k0.a_2.d(act_2, mod1);
                    I0.i ctor_2 = I0.j_2.b;
                    act_2.Y();
                    if (act_2.O) {
                        act_2.l(ctor_2);
                    } else {
                        act_2.h0();
                    }
                    I0.h_2 setPolicy2 = I0.j_2.f;
                    Y.d_2.a0(setPolicy2, act_2, cm1);
                    I0.h_2 setLocals2 = I0.j_2.e;
                    Y.d_2.a0(setLocals2, act_2, cl1);
                    I0.h_2 setKeyHash2 = I0.j_2.g;
                    if (act_2.O || !kotlin.jvm.internal.Intrinsics.areEqual(act_2.K(), ck1)) {
                        r7.a_2.t(ck1, act_2, ck1, setKeyHash2);
                    }
                    I0.h_2 setModifier2 = I0.j_2.d;
                    Y.d_2.a0(setModifier2, act_2, mod2);
                    E.q0_2 columnScope = E.q0_2.a;
                    k0.q_2 posterMod = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(k0.n_2.b, 300), 1.0F), ColorPalette.cardBackground, r0.M_2.a);
                    k0.i alignment = k0.b_2.v;
                    G0.H_2 mp2 = E.q_2.e(alignment, false);
                    int ck_3 = act_2.P;
                    Y.h0_2 cl_3 = act_2.m();
                    k0.q_2 mod3 = k0.a_2.d(act_2, posterMod);
                    act_2.Y();
                    if (act_2.O) {
                        act_2.l(ctor_2);
                    } else {
                        act_2.h0();
                    }
                    Y.d_2.a0(setPolicy2, act_2, mp2);
                    Y.d_2.a0(setLocals2, act_2, cl_3);
                    if (act_2.O || !kotlin.jvm.internal.Intrinsics.areEqual(act_2.K(), ck_3)) {
                        r7.a_2.t(ck_3, act_2, ck_3, setKeyHash2);
                    }
                    Y.d_2.a0(setModifier2, act_2, mod3);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    MediaItem item = (MediaItem) this.items;
                    // Example: if item.images exists and has a poster value, that value is used.
                    // If images is null or its poster is null, item.image is used. If both are
                    // null, no image is requested, and only the background, gradient and divider
                    // appear.
                    String posterPath = item.images != null ? item.images.poster : null;
                    if (posterPath == null) {
                        posterPath = item.image;
                    }
                    act_2.U(-2142328158);
                    if (posterPath != null) {
                        ImageKind type = ImageKind.POSTER;
                        // ConfigWrapper builds the URL for ImageKind.POSTER. The surrounding act.U
                        // and act.p(false) calls pair up even when no image is drawn.
                        g4.p_2.a(((ConfigWrapper) this.selection).imageUrl(posterPath, type), null, androidx.compose.foundation.layout.c_2.c, G0.i.a, 0.0F, act_2, 1573296, 1976);
                    }
                    act_2.p(false);

                    // Fade from transparent into the panel colour over the poster
                    FillElement fillMaxSizeElement = androidx.compose.foundation.layout.c_2.c;
                    // There are only two stops: fully transparent at 0.55 and the panel colour at
                    // 1.0, so the first 55 percent of the gradient leaves the poster fully
                    // visible.
                    Float stop = 0.55F;
                    long transparent = r0.t_2.f;
                    r0.t_2 c = new r0.t_2(transparent);
                    x7.i pair = new x7.i(stop, c);
                    Float stop2 = 1.0F;
                    long argb = r0.M_2.d(4279637528L);
                    r0.t_2 c2 = new r0.t_2(argb);
                    E.q_2.a(6, act_2, androidx.compose.foundation.a_2.a(fillMaxSizeElement, k2.c0_2.L(new x7.i[]{pair, new x7.i(stop2, c2)})));
                    k0.q_2 paddingBox = androidx.compose.foundation.layout.a_2.j(boxScope.a(k0.n_2.b, alignment), 16);
                    DividerKt.HorizontalDivider(0, act_2, paddingBox);
                    act_2.p(true);

                    // The details column takes its size from columnScope.a with 1.0 and true, then
                    // paddings 18, 28, 32 and 24, and spaces its children 14 apart.
                    k0.q_2 weightMod = columnScope.a(k0.n_2.b, 1.0F, true);
                    k0.q_2 pv2 = androidx.compose.foundation.layout.a_2.m(weightMod, 18, 28, 32, 24);
                    float gap2 = 14;
                    E.f_2 spacing14 = E.j_2.g(gap2);
                    k0.g_2 start = k0.b_2.H;
                    E.z_2 rm2 = E.x_2.a(spacing14, start, act_2, 6);
                    int ck2 = act_2.P;
                    Y.h0_2 cl_4 = act_2.m();
                    k0.q_2 mod4 = k0.a_2.d(act_2, pv2);
                    act_2.Y();
                    if (act_2.O) {
                        act_2.l(ctor_2);
                    } else {
                        act_2.h0();
                    }
                    Y.d_2.a0(setPolicy2, act_2, rm2);
                    Y.d_2.a0(setLocals2, act_2, cl_4);
                    if (act_2.O || !kotlin.jvm.internal.Intrinsics.areEqual(act_2.K(), ck2)) {
                        r7.a_2.t(ck2, act_2, ck2, setKeyHash2);
                    }
                    Y.d_2.a0(setModifier2, act_2, mod4);
                    E.z_2 rm3 = E.x_2.a(E.j_2.g(4), start, act_2, 6);
                    int ck3 = act_2.P;
                    Y.h0_2 cl_5 = act_2.m();
                    k0.q_2 mod5 = k0.a_2.d(act_2, k0.n_2.b);
                    act_2.Y();
                    if (act_2.O) {
                        act_2.l(ctor_2);
                    } else {
                        act_2.h0();
                    }
                    Y.d_2.a0(setPolicy2, act_2, rm3);
                    Y.d_2.a0(setLocals2, act_2, cl_5);
                    if (act_2.O || !kotlin.jvm.internal.Intrinsics.areEqual(act_2.K(), ck3)) {
                        r7.a_2.t(ck3, act_2, ck3, setKeyHash2);
                    }
                    Y.d_2.a0(setModifier2, act_2, mod5);
                    W0.k_2 boldStyle = W0.k_2.C;
                    long sp8Title = x8.l.z(28);
                    long sp8Subtitle = x8.l.z(32);
                    // The title is bold at 28, with 32 as its second size and the limits 2 and 2.
                    // The subtitle comes from DividerKt.formatSubtitle(item) in secondaryColor at
                    // 16.
                    V.t2_2.b(item.title, null, 0L, sp8Title, null, boldStyle, null, 0L, null, null, sp8Subtitle, 2, false, 2, 0, null, null, act_2, 199680, 3126, 119766);
                    V.t2_2.b(DividerKt.formatSubtitle(item), null, ColorPalette.secondaryColor, x8.l.z(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act_2, 3072, 0, 131058);
                    act_2.p(true);

                    DividerKt.Metadata(item, true, act_2, 48);
                    String itemSubtitle = item.summary;
                    // A summary that is null, or for which U7.m_2.B0 returns true, becomes null
                    // and then no summary text is emitted; otherwise it is shown at 16 with 23 as
                    // its second size.
                    if (itemSubtitle == null || U7.m_2.B0(itemSubtitle)) {
                        itemSubtitle = null;
                    }
                    act_2.U(-2142297883);
                    if (itemSubtitle != null) {
                        long argb5 = r0.M_2.d(4291085516L);
                        long sp16 = x8.l.z(16);
                        long subSp8 = x8.l.z(23);
                        V.t2_2.b(itemSubtitle, null, argb5, sp16, null, null, null, 0L, null, null, subSp8, 2, false, 4, 0, null, null, act_2, 3456, 3126, 119794);
                    }
                    act_2.p(false);

                    E.c_2.b(act_2, A.c_2.J(k0.n_2.b));
                    act_2.U(-2142291683);
                    boolean alertEnabled2 = this.alertEnabled;
                    // The notice "Aviso ligado" (alert on) appears only with alertEnabled, and its
                    // colour is read through act.k(V.J_2.a) instead of from ColorPalette.
                    if (alertEnabled2) {
                        String notice = "Aviso ligado: avisamos aqui na TV quando chegar.";
                        V.t2_2.b(notice, null, ((V.H_2) act_2.k(V.J_2.a)).a, x8.l.z(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act_2, 3078, 0, 131058);
                    }
                    act_2.p(false);

                    E.f_2 trackSpacing1 = E.j_2.g(gap2);
                    E.f_2 mainSpacing = E.j_2.g(10);
                    L7.a_2 onAction5 = (L7.a_2) this.searchText;
                    L7.a_2 onBack2 = this.onBack;
                    p0.n_2 focusRequester = (p0.n_2) this.state;

                    E.N_2.a(null, trackSpacing1, mainSpacing, 0, 0, null, g0.f_2.b(-95098952, new SearchSection(2, onBack2, focusRequester, onAction5, alertEnabled2), act_2), act_2, 1573296, 57);
                    // A footer in textColor at 13, naming the source of the Brazilian release
                    // dates and saying that back closes the panel.
                    String sub2Text = "Datas de estreia no Brasil: TMDB \u00b7 Voltar fecha";
                    long black_2 = ColorPalette.textColor;
                    V.t2_2.b(sub2Text, null, black_2, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, act_2, 3078, 0, 131058);
                    // These two act.p(true) calls pair with the details column and the outer panel
                    // setups, in that order.
                    act_2.p(true);
                    act_2.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. The parameter named onAction is stored as onBack and the view model as state,
     * which matches the casts in the first branch.
     */
    public TeamsContent(boolean alertEnabled, List items, Set selection, MainViewModel modelClass, L7.a_2 onAction, Y.X_2 mutableState) {
        this.kind = 0;
        this.alertEnabled = alertEnabled;
        this.items = items;
        this.selection = selection;
        this.state = modelClass;
        this.onBack = onAction;
        this.searchText = mutableState;
    }

    /**
     * Sets kind 1. content goes into items, config into selection, focusRequester into state and
     * onAction into searchText, and the default branch of g casts them back from there.
     */
    public TeamsContent(MediaItem content, ConfigWrapper config, boolean alertEnabled, L7.a_2 onBack, p0.n_2 focusRequester, L7.a_2 onAction) {
        this.kind = 1;
        this.items = content;
        this.selection = config;
        this.alertEnabled = alertEnabled;
        this.onBack = onBack;
        this.state = focusRequester;
        this.searchText = onAction;
    }
}
