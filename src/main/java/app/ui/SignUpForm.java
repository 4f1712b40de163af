/*
 * Draws the account creation step: a step indicator, then a row holding an intro column and a
 * fields column. The intro column has the title, a caption and, when vipMinutes is positive, a
 * badge announcing free VIP time. The fields column has the name, e-mail and password fields, the
 * submit and back buttons, and an error line. Each layout node is opened with the same call
 * sequence: policy, key hash, locals and modifier are computed, composer.Y() starts the node, and
 * the policy, locals, key hash and modifier setters are applied in that order. Submitting from the
 * password field's keyboard action or from the button goes through a remembered ActionLabelContent
 * that captures the field values, the minimum length, onSubmit and the error state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SignUpForm implements L7.e_2 {
    public final int vipMinutes;
    public final long accentColor;
    public final String name;
    public final L7.c_2 onNameChange;
    public final p0.n_2 nameFocusRequester;
    public final String email;
    public final L7.c_2 onEmailChange;
    public final String password;
    public final L7.c_2 onPasswordChange;
    public final int minPasswordLength;
    public final L7.a_2 onSubmit;
    public final p0.n_2 buttonFocusRequester;
    public final String externalError;
    public final Y.X_2 errorState;
    public final boolean loading;
    public final L7.a_2 onBack;

    public SignUpForm(int vipMinutes, long accentColor, String name, L7.c_2 onNameChange, p0.n_2 nameFocusRequester, String email, L7.c_2 onEmailChange, String password, L7.c_2 onPasswordChange, int minPasswordLength, L7.a_2 onSubmit, p0.n_2 buttonFocusRequester, String externalError, Y.X_2 errorState, boolean loading, L7.a_2 onBack) {
        this.vipMinutes = vipMinutes;
        this.accentColor = accentColor;
        this.name = name;
        this.onNameChange = onNameChange;
        this.nameFocusRequester = nameFocusRequester;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.minPasswordLength = minPasswordLength;
        this.onSubmit = onSubmit;
        this.buttonFocusRequester = buttonFocusRequester;
        this.externalError = externalError;
        this.errorState = errorState;
        this.loading = loading;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 composer = (Y.q_2) obj;
        // The body can be skipped only when the low two bits equal 2 and composer.B() is true; any
        // other flag value draws the form again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            CheckoutComponentsKt.stepIndicator(1, 6, composer, null);
            k0.n_2 modifier = k0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // horizontalPadding is passed in both the first and third slots, while 85 and 40 fill
            // the other two.
            float horizontalPadding = 72;
            k0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.m(fillMaxSize, horizontalPadding, 85, horizontalPadding, 40);
            k0.h_2 centerVertically = k0.b_2.F;
            E.b_2 arrangementStart = E.j_2.a;
            E.o0_2 screenRowPolicy = E.m0_2.b(arrangementStart, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are read before composer.Y() starts
            // the node, because the setters below apply them to that node.
            int screenRowKeyHash = composer.P;
            Y.h0_2 screenRowLocals = composer.m();
            k0.q_2 screenRowModifier = k0.a_2.d(composer, screenModifier);
            I0.i nodeFactory = I0.j_2.b;
            composer.Y();
            // composer.O chooses between composer.l(nodeFactory) and composer.h0(). The setters
            // that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, composer, screenRowPolicy);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, composer, screenRowLocals);
            I0.h_2 setKeyHash = I0.j_2.g;
            // r7.a_2.t runs only when composer.O is set or the stored value differs from
            // screenRowKeyHash, so an equal stored hash is left untouched.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), screenRowKeyHash)) {
                r7.a_2.t(screenRowKeyHash, composer, screenRowKeyHash, setKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, composer, screenRowModifier);
            E.q0_2 rowScope = E.q0_2.a;
            // The intro column passes factor 0.9 to rowScope.a and the fields column passes 1.0.
            // Changing one without the other shifts the balance between them.
            k0.q_2 introModifier = rowScope.a(modifier, 0.9F, true);
            E.b_2 arrangementTop = E.j_2.c;
            k0.g_2 alignStart = k0.b_2.H;
            E.z_2 introPolicy = E.x_2.a(arrangementTop, alignStart, composer, 0);
            int introKeyHash = composer.P;
            Y.h0_2 introLocals = composer.m();
            k0.q_2 introMaterialized = k0.a_2.d(composer, introModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, introPolicy);
            Y.d_2.a0(setLocalMap, composer, introLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), introKeyHash)) {
                r7.a_2.t(introKeyHash, composer, introKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, introMaterialized);
            CheckoutComponentsKt.scaledText("Criar conta", 0, composer, 6, 2);
            float smallSpacing = 11;
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
            CheckoutComponentsKt.captionText("Com o e-mail e a senha você entra no celular, no navegador e em outras TVs.", null, composer, 6);
            // Group 99855868 wraps the optional badge, so its presence or absence is tracked as
            // one unit. It ends with the composer.p(false) after the badge.
            composer.U(99855868);
            int minutes = this.vipMinutes;
            // The badge appears only for a positive vipMinutes; zero or a negative value shows
            // nothing.
            if (minutes > 0) {
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18));
                k0.q_2 badgeShapeModifier = h2.d_2.j(modifier, L.e_2.a());
                long color = this.accentColor;
                // The badge background is derived from accentColor with factor 0.16, while the
                // icon and text below use accentColor unchanged.
                k0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(badgeShapeModifier,
                        r0.t_2.c(0.16F, color), r0.M_2.a), 9, 4);
                E.o0_2 badgePolicy = E.m0_2.b(arrangementStart, centerVertically, composer, 48);
                int badgeKeyHash = composer.P;
                Y.h0_2 badgeLocals = composer.m();
                k0.q_2 badgeMaterialized = k0.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.d_2.a0(setMeasurePolicy, composer, badgePolicy);
                Y.d_2.a0(setLocalMap, composer, badgeLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), badgeKeyHash)) {
                    r7.a_2.t(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Y.d_2.a0(setModifier, composer, badgeMaterialized);
                V.b0_2.a(O7.a_2.F(), null, androidx.compose.foundation.layout.c_2.m(modifier, 14), color, composer, 432, 0);
                E.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 5));
                // A full day of minutes is shown as "24 horas"
                V.t2_2.b(com.google.android.gms.internal.pal.t5_2.v(minutes == 1440 ? "24 horas" : app.search.TvConnectScreenKt.formatDuration(minutes),
                        " de VIP grátis ao criar"), null, color, x8.l.z(12), null, W0.k_2.A, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // Closes the badge row. Then p(false) ends the 99855868 group and p(true) closes
                // the intro column, in that order.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // A fixed gap of 48 separates the intro column from the fields column.
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 48));
            k0.q_2 fieldsModifier = rowScope.a(modifier, 1.0F, true);
            E.z_2 fieldsPolicy = E.x_2.a(arrangementTop, alignStart, composer, 0);
            int fieldsKeyHash = composer.P;
            Y.h0_2 fieldsLocals = composer.m();
            k0.q_2 fieldsMaterialized = k0.a_2.d(composer, fieldsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, fieldsPolicy);
            Y.d_2.a0(setLocalMap, composer, fieldsLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), fieldsKeyHash)) {
                r7.a_2.t(fieldsKeyHash, composer, fieldsKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, fieldsMaterialized);
            // nameFocusRequester is attached only to the name field. buttonFocus is given both to
            // the password field and to the submit button's modifier, linking the two.
            k0.q_2 nameFieldModifier = androidx.compose.ui.focus.a_2.b(modifier, this.nameFocusRequester);
            String nameValue = this.name;
            CheckoutComponentsKt.formTextField("Seu nome", nameValue, onNameChange, nameFieldModifier, null, false, 0, 0, null, null, composer, 6, 1008);
            String emailValue = email;
            CheckoutComponentsKt.formTextField("E-mail", emailValue, onEmailChange, null, null, false, 6, 0, null, null, composer, 1572870, 952);
            int minLength = minPasswordLength;
            // For a minPasswordLength of 8 the hint reads "Mínimo de 8 caracteres".
            String passwordHint = "Mínimo de " + minLength + " caracteres";
            composer.U(99895242);
            // The keyboard action is rebuilt whenever the name, e-mail, password, minimum length
            // or onSubmit changes, so it always checks the current values. errorState is captured
            // but not compared.
            boolean changed = composer.f(nameValue) | composer.f(emailValue);
            String passwordValue = password;
            boolean changedWithPassword = changed | composer.f(passwordValue) | composer.d(minLength);
            L7.a_2 submit = onSubmit;
            boolean imeActionChanged = changedWithPassword | composer.f(submit);
            Object imeRemembered = composer.K();
            Y.Q_2 emptyMarker = Y.m_2.a;
            Y.X_2 error = errorState;
            // It is also built the first time, when composer.K() returns the Y.m_2.a marker.
            if (imeActionChanged || imeRemembered == emptyMarker) {
                // Built with the trailing argument 0; the button's callback uses the same
                // arguments with a trailing 1.
                imeRemembered = new ActionLabelContent(nameValue, emailValue, passwordValue, minLength, submit, error, 0);
                composer.e0(imeRemembered);
            }
            L7.a_2 validateOnIme = (L7.a_2) imeRemembered;
            composer.p(false);
            L7.c_2 passwordChange = onPasswordChange;
            p0.n_2 buttonFocus = buttonFocusRequester;
            CheckoutComponentsKt.formTextField("Senha", passwordValue, passwordChange, null, passwordHint, true, 7, 7, validateOnIme, buttonFocus, composer, 819658758, 8);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            E.o0_2 buttonRowPolicy = E.m0_2.b(arrangementStart, k0.b_2.E, composer, 0);
            int buttonRowKeyHash = composer.P;
            Y.h0_2 buttonRowLocals = composer.m();
            k0.q_2 buttonRowMaterialized = k0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, composer, buttonRowPolicy);
            Y.d_2.a0(setLocalMap, composer, buttonRowLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), buttonRowKeyHash)) {
                r7.a_2.t(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Y.d_2.a0(setModifier, composer, buttonRowMaterialized);
            boolean isLoading = loading;
            // While loading, the label reads "Criando…" and the button gets !isLoading, which is
            // false.
            String buttonLabel = isLoading ? "Criando…" : "Criar conta";
            composer.U(-336152215);
            // Uses the same dependency set as the keyboard action, under its own group key, so
            // each of the two callbacks is cached separately.
            boolean clickChanged = composer.f(nameValue) | composer.f(emailValue) | composer.f(passwordValue) | composer.d(minLength) | composer.f(submit);
            Object clickRemembered = composer.K();
            if (clickChanged || clickRemembered == emptyMarker) {
                clickRemembered = new ActionLabelContent(nameValue, emailValue, passwordValue, minLength, submit, error, 1);
                composer.e0(clickRemembered);
            }
            L7.a_2 validateOnClick = (L7.a_2) clickRemembered;
            composer.p(false);
            CheckoutComponentsKt.actionButton(buttonLabel, validateOnClick, androidx.compose.ui.focus.a_2.b(modifier, buttonFocus), true, null, !isLoading, composer, 3072, 16);
            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, smallSpacing));
            // onBack is passed as is, without remembering, because it captures no field values.
            CheckoutComponentsKt.actionButton("Voltar", onBack, null, false, null, false, composer, 6, 60);
            composer.p(true);
            // errorState holds a String or null, and null means there is no local error.
            String errorValue = (String) error.getValue();
            // A local validation error takes precedence over the one passed in
            String message = errorValue == null ? externalError : errorValue;
            composer.U(99908563);
            // When both the local and external errors are null, no text is drawn, though the
            // 99908563 group is still opened.
            if (message != null) {
                // The text color is the w field of the value composer.k(V.J_2.a) returns, and the
                // size is 13.
                long errorColor = ((V.H_2) composer.k(V.J_2.a)).w;
                long fontSize = x8.l.z(13);
                V.t2_2.b(message, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 9, 0.0F, 0.0F, 13), errorColor, fontSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            // The 99908563 group, the fields column and the outer row have no closing call above.
            // This call, with false, true, true, is the last one made on composer.
            Q.k_2.q(composer, false, true, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
