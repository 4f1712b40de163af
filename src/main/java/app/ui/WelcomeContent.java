/*
 * Builds the welcome screen as one row. A weighted left column holds the brand, a greeting and the
 * account choices. A card beside it offers pairing by phone, with a code, a QR image, a status
 * line and a button that asks for a new code. The code comes from sessionState, the status message
 * from titleState, and the button's action wraps refreshState. Every layout node is emitted the
 * same way: node creation or reuse, then measure policy, locals, composite key and modifier, with
 * the node closed later.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.model.ApiTvCode;
import app.model.Bootstrap;
import app.sync.MainViewModel;

import java.util.Map;

public final class WelcomeContent implements L7.e_2 {
    public final boolean showCreateAccount;
    public final L7.a_2 onCreateAccountClick;
    /**
     * Holds the focusRequester passed to the constructor; only the first account option drawn
     * receives it.
     */
    public final p0.n_2 modifier;
    public final L7.a_2 onSignInClick;
    public final Map<String, String> endpoints;
    /**
     * Colors both the pairing code text and the small status dot.
     */
    public final long codeColor;
    /**
     * Holds the current ApiTvCode or null. It is read twice per composition, once for the code
     * text and once for the QR image.
     */
    public final Y.X_2 sessionState;
    public final MainViewModel viewModel;
    /**
     * Holds the status message string. Its length decides between a short label beside the dot and
     * a full line at the bottom of the card.
     */
    public final Y.X_2 titleState;
    /**
     * Passed to the StateSetter behind the new-code button.
     */
    public final Y.X_2 refreshState;

    public WelcomeContent(boolean showCreateAccount, L7.a_2 onCreateAccountClick, p0.n_2 focusRequester, L7.a_2 onSignInClick, Map<String, String> endpoints, long codeColor, Y.X_2 sessionState, MainViewModel viewModel, Y.X_2 titleState, Y.X_2 refreshState) {
        this.showCreateAccount = showCreateAccount;
        this.onCreateAccountClick = onCreateAccountClick;
        this.modifier = focusRequester;
        this.onSignInClick = onSignInClick;
        this.endpoints = endpoints;
        this.codeColor = codeColor;
        this.sessionState = sessionState;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.refreshState = refreshState;
    }

    /**
     * Unpacks the composer and the change flags from the generic two-argument call and always
     * returns Unit.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        invoke((Y.q_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(Y.q_2 composer, int changed) {
        // When the low two bits of changed equal 2 and composer.B() allows it, composer.O() skips
        // the whole body and nothing below is emitted.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
            return;
        }
        k0.n_2 modifierCompanion = k0.n_2.b;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // The screen row fills the available space and is padded by 72 and 48.
        k0.q_2 screenPadding = androidx.compose.foundation.layout.a_2.k(fillElement, 72, 48);
        k0.h_2 vertical = k0.b_2.F;
        E.b_2 horizontalArrangement = E.j_2.a;
        E.o0_2 screenRowPolicy = E.m0_2.b(horizontalArrangement, vertical, composer, 48);
        int screenRowKey = composer.P;
        Y.h0_2 screenRowLocals = composer.m();
        k0.q_2 screenRowModifier = k0.a_2.d(composer, screenPadding);
        I0.k_2.d.getClass();
        I0.i nodeFactory = I0.j_2.b;
        composer.Y();
        // A new node comes from nodeFactory only while composer.O is set; otherwise h0 reuses the
        // node already in place. The same branch repeats for each layout below.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        I0.h_2 setMeasurePolicy = I0.j_2.f;
        Y.d_2.a0(setMeasurePolicy, composer, screenRowPolicy);
        I0.h_2 setLocalMap = I0.j_2.e;
        Y.d_2.a0(setLocalMap, composer, screenRowLocals);
        I0.h_2 setCompositeKey = I0.j_2.g;
        // The composite key is written when inserting or when the stored value no longer equals
        // screenRowKey, so an unchanged key costs only the comparison.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(screenRowKey))) {
            r7.a_2.t(screenRowKey, composer, screenRowKey, setCompositeKey);
        }
        I0.h_2 setModifier = I0.j_2.d;
        Y.d_2.a0(setModifier, composer, screenRowModifier);
        E.q0_2 rowScopeInstance = E.q0_2.a;
        // Weight 1 with fill true lets the left column take whatever width the spacer and the card
        // column leave over.
        k0.q_2 weightModifier = rowScopeInstance.a(modifierCompanion, 1.0f, true);
        E.b_2 verticalArrangement = E.j_2.c;
        k0.g_2 horizontalAlignment = k0.b_2.H;
        E.z_2 leftColumnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int leftColumnKey = composer.P;
        Y.h0_2 leftColumnLocals = composer.m();
        k0.q_2 leftColumnModifier = k0.a_2.d(composer, weightModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.a0(setMeasurePolicy, composer, leftColumnPolicy);
        Y.d_2.a0(setLocalMap, composer, leftColumnLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(leftColumnKey))) {
            r7.a_2.t(leftColumnKey, composer, leftColumnKey, setCompositeKey);
        }
        Y.d_2.a0(setModifier, composer, leftColumnModifier);
        E.o0_2 brandRowPolicy = E.m0_2.b(horizontalArrangement, vertical, composer, 48);
        int brandRowKey = composer.P;
        Y.h0_2 brandRowLocals = composer.m();
        k0.q_2 brandRowModifier = k0.a_2.d(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.a0(setMeasurePolicy, composer, brandRowPolicy);
        Y.d_2.a0(setLocalMap, composer, brandRowLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(brandRowKey))) {
            r7.a_2.t(brandRowKey, composer, brandRowKey, setCompositeKey);
        }
        Y.d_2.a0(setModifier, composer, brandRowModifier);
        Y.y_2 brandingLocal = (Y.y_2) LocalBrandingKt.LocalBranding;
        ChipRowsKt.BrandLogo(((Branding) composer.k(brandingLocal)).logo, 30, null, composer, 48);
        // The value 9 serves as a spacer size in three places: between the logo and the brand
        // name, under the create-account item and under the card heading.
        float privacyLineStyle = 9;
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, privacyLineStyle));
        ChipRowsKt.BrandName(((Branding) composer.k(brandingLocal)).name, x8.l.z(19), null, composer, 48);
        composer.p(true);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20));
        AppTheme.scaledText("Bem-vindo! Como voc\u00ea quer entrar?", 0, composer, 6, 2);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 11));
        AppTheme.captionText("Filmes, s\u00e9ries, animes e canais ao vivo na sua TV.", null, composer, 6);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
        // Opens a group that the p(false) after the branch closes, so the slots stay aligned
        // whether or not the create-account item is drawn.
        composer.U(-2046533695);
        boolean showCreateAccount = this.showCreateAccount;
        p0.n_2 focusRequester = this.modifier;
        if (showCreateAccount) {
            // The icon is built once and cached for later compositions.
            x0.f_2 personAddIcon = E8.b_2.e;
            // The cache is the static E8.b_2.e, shared by every instance of this class. The path
            // below is assembled only while it is null.
            if (personAddIcon == null) {
                x0.e_2 iconBuilder = new x0.e_2("Filled.PersonAdd", 24.0f, 24.0f, false, 96);
                int defaultFillType = x0.G_2.a;
                r0.U_2 blackFill = new r0.U_2(r0.t_2.b);
                A2.e_2 path = Q.k_2.i(15.0f, 12.0f);
                path.m(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                path.u(-1.79f, -4.0f, -4.0f, -4.0f);
                path.u(-4.0f, 1.79f, -4.0f, 4.0f);
                path.u(1.79f, 4.0f, 4.0f, 4.0f);
                path.k();
                path.s(6.0f, 10.0f);
                path.q(6.0f, 7.0f);
                path.q(4.0f, 7.0f);
                path.x(3.0f);
                path.q(1.0f, 10.0f);
                path.x(2.0f);
                path.p(3.0f);
                path.x(3.0f);
                path.p(2.0f);
                path.x(-3.0f);
                path.p(3.0f);
                path.x(-2.0f);
                path.q(6.0f, 10.0f);
                path.k();
                path.s(15.0f, 14.0f);
                path.m(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path.x(2.0f);
                path.p(16.0f);
                path.x(-2.0f);
                path.m(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path.k();
                x0.e_2.a(iconBuilder, path.w, "", blackFill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                personAddIcon = iconBuilder.b();
                E8.b_2.e = personAddIcon;
            }
            // When the create-account item is shown, it takes the focus requester and the sign-in
            // item gets the plain modifier.
            k0.q_2 createAccountModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
            AppTheme.iconListItem(personAddIcon, "Criar conta", "Sem celular Android? Tudo aqui pela TV", this.onCreateAccountClick, createAccountModifier, composer, 432);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, privacyLineStyle));
        }
        // Closes the create-account group; the sign-in item below is always drawn.
        composer.p(false);
        x0.f_2 personIcon = x8.d_2.D();
        // Without the create-account item, the sign-in item takes the focus requester instead, so
        // exactly one option carries it.
        k0.q_2 signInModifier = showCreateAccount ? modifierCompanion : androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
        AppTheme.iconListItem(personIcon, "J\u00e1 tenho conta", "Entrar com e-mail e senha", this.onSignInClick, signInModifier, composer, 432);
        composer.p(true);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 48));
        k0.q_2 cardClip = h2.d_2.j(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 384), L.e_2.b(18.0f));
        long color = AppPalette.cardBackground;
        k2.c0_2 rectangleShape = r0.M_2.a;
        k0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, color, rectangleShape);
        // The card is clipped with L.e_2.b(18), filled with the card background color and padded
        // by 28.
        k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, 28);
        E.z_2 cardColumnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int cardColumnKey = composer.P;
        Y.h0_2 cardColumnLocals = composer.m();
        k0.q_2 cardColumnModifier = k0.a_2.d(composer, cardModifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.a0(setMeasurePolicy, composer, cardColumnPolicy);
        Y.d_2.a0(setLocalMap, composer, cardColumnLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(cardColumnKey))) {
            r7.a_2.t(cardColumnKey, composer, cardColumnKey, setCompositeKey);
        }
        Y.d_2.a0(setModifier, composer, cardColumnModifier);
        AppTheme.uppercaseText("Conectar pelo celular", composer, 6);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, privacyLineStyle));
        // The caption's address comes from endpoints, passed with "://" through U7.m_2.O0. The QR
        // link below is built from the selected profile's links instead.
        AppTheme.captionText(Q.k_2.l("Aponte a c\u00e2mera do celular (iPhone ou Android) para o QR Code, ou digite o c\u00f3digo no app ou em ",
                U7.m_2.O0(TvCodeLink.tvLink(this.endpoints), "://"), ":"), null, composer, 0);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 13));
        ApiTvCode apiTvCode = (ApiTvCode) this.sessionState.getValue();
        String codeText = apiTvCode != null ? apiTvCode.code : null;
        // With no ApiTvCode, or a null code in it, six middle dots are shown in its place.
        if (codeText == null) {
            codeText = "\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7";
        }
        V.t2_2.b(codeText, null, this.codeColor, x8.l.z(54), null, W0.k_2.C, null, x8.l.z(8), null, null, 0L, 0, false, 1, 0, null, null, composer, 12782592,
                3072, 122706);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 18));
        E.o0_2 codeRowPolicy = E.m0_2.b(horizontalArrangement, vertical, composer, 48);
        int codeRowKey = composer.P;
        Y.h0_2 codeRowLocals = composer.m();
        k0.q_2 codeRowModifier = k0.a_2.d(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.a0(setMeasurePolicy, composer, codeRowPolicy);
        Y.d_2.a0(setLocalMap, composer, codeRowLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(codeRowKey))) {
            r7.a_2.t(codeRowKey, composer, codeRowKey, setCompositeKey);
        }
        Y.d_2.a0(setModifier, composer, codeRowModifier);
        k0.q_2 qrBackground = androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 120), L.e_2.b(13.0f)), r0.t_2.c, rectangleShape);
        k0.q_2 qrPadding = androidx.compose.foundation.layout.a_2.j(qrBackground, 8);
        G0.H_2 qrBoxPolicy = E.q_2.e(k0.b_2.v, false);
        int qrBoxKey = composer.P;
        Y.h0_2 qrBoxLocals = composer.m();
        k0.q_2 qrBoxModifier = k0.a_2.d(composer, qrPadding);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.a0(setMeasurePolicy, composer, qrBoxPolicy);
        Y.d_2.a0(setLocalMap, composer, qrBoxLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(qrBoxKey))) {
            r7.a_2.t(qrBoxKey, composer, qrBoxKey, setCompositeKey);
        }
        Y.d_2.a0(setModifier, composer, qrBoxModifier);
        ApiTvCode currentCode = (ApiTvCode) this.sessionState.getValue();
        String code = currentCode != null ? currentCode.code : null;
        composer.U(1478901238);
        // empty marks a slot that has never been written. The cached QR image and the refresh
        // action use it to detect their first run.
        Y.Q_2 empty = Y.m_2.a;
        // A null code draws no image, so the box keeps only its background.
        if (code != null) {
            composer.U(-194670612);
            boolean codeChanged = composer.f(code);
            Object qrBitmap = composer.K();
            // The QR image is regenerated only when the code changes.
            if (codeChanged || qrBitmap == empty) {
                Bootstrap bootstrap = (Bootstrap) this.viewModel.selectedProfile.getValue();
                qrBitmap = TvCodeLink.qrCode(512, TvCodeLink.tvLink(bootstrap != null ? bootstrap.links : null) + "?code=" + code);
                composer.e0(qrBitmap);
            }
            r0.g_2 qrImage = (r0.g_2) qrBitmap;
            composer.p(false);
            // The image is drawn with fillElement inside the padded box.
            i1.a_2.f(qrImage, "QR Code para entrar pelo celular", fillElement, composer, 432, 120);
        }
        // The first closing ends the QR group and the next ends the QR box node.
        composer.p(false);
        composer.p(true);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
        E.z_2 statusColumnPolicy = E.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        int statusColumnKey = composer.P;
        Y.h0_2 statusColumnLocals = composer.m();
        k0.q_2 statusColumnModifier = k0.a_2.d(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.a0(setMeasurePolicy, composer, statusColumnPolicy);
        Y.d_2.a0(setLocalMap, composer, statusColumnLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(statusColumnKey))) {
            r7.a_2.t(statusColumnKey, composer, statusColumnKey, setCompositeKey);
        }
        Y.d_2.a0(setModifier, composer, statusColumnModifier);
        E.o0_2 statusRowPolicy = E.m0_2.b(horizontalArrangement, vertical, composer, 48);
        int statusRowKey = composer.P;
        Y.h0_2 statusRowLocals = composer.m();
        k0.q_2 statusRowModifier = k0.a_2.d(composer, modifierCompanion);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        Y.d_2.a0(setMeasurePolicy, composer, statusRowPolicy);
        Y.d_2.a0(setLocalMap, composer, statusRowLocals);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), Integer.valueOf(statusRowKey))) {
            r7.a_2.t(statusRowKey, composer, statusRowKey, setCompositeKey);
        }
        Y.d_2.a0(setModifier, composer, statusRowModifier);
        E.q_2.a(0, composer,
                androidx.compose.foundation.a_2.b(h2.d_2.j(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8),
                L.e_2.a), this.codeColor, rectangleShape));
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
        // Messages too long for the status line get a short label here and are shown in full below.
        String statusText = ((String) this.titleState.getValue()).length() > 34 ? "Aten\u00e7\u00e3o" : (String) this.titleState.getValue();
        long mutedText = AppPalette.mutedText;
        V.t2_2.b(statusText, null, mutedText, x8.l.z(14), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
        // Ends the status row. The spacer and button below stack under it in the status column.
        composer.p(true);
        E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 15));
        composer.U(1478933305);
        Object refreshAction = composer.K();
        Y.X_2 state = this.refreshState;
        // The action is created on the first composition and stored in the slot, so later
        // compositions hand the button the same instance.
        if (refreshAction == empty) {
            refreshAction = new StateSetter(3, state);
            composer.e0(refreshAction);
        }
        L7.a_2 action = (L7.a_2) refreshAction;
        composer.p(false);
        // Pressing "Novo código" runs that cached action.
        AppTheme.actionButton("Novo c\u00f3digo", action, null, false, x8.d_2.F(), false, composer, 54, 44);
        composer.p(true);
        // Closes the status column and then the code row. The long-message group that follows sits
        // directly in the card column.
        composer.p(true);
        composer.U(-2046450279);
        // The full message goes below the code row inside the card, padded by 13 and colored from
        // the theme value read through V.J_2.a.
        if (((String) this.titleState.getValue()).length() > 34) {
            V.t2_2.b((String) this.titleState.getValue(), androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 13, 0.0f, 0.0f, 13), ((V.H_2) composer.k(V.J_2.a)).w, x8.l.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        Q.k_2.q(composer, false, true, true);
    }
}
