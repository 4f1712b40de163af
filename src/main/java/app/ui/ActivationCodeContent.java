/*
 * Renders the manual activation screen as a Compose content lambda: an outer column holds an inner
 * column with a title, a caption, the code field, a row with the activate and back buttons, and an
 * optional error line. Three shared states drive it. codeState holds the typed text.
 * activatingState switches the button label and the negated value passed to the button.
 * errorState, when non-null, adds a message under the row. The field's submit callback and the
 * activate button each get a SubmitCodeLambda built from the same scope, states, repository and
 * onSubmit; the two differ only in their final argument, 0 versus 1.
 */
package app.ui;

import app.sync.MainViewModel;

/**
 * Tela para ativar/estender VIP com um código digitado manualmente.
 */
public final class ActivationCodeContent implements L7.e_2 {
    public final p0.n_2 modifier;
    public final X7.z_2 scope;
    public final MainViewModel repository;
    public final L7.a_2 onSubmit;
    public final p0.n_2 fieldModifier;
    /**
     * These three state objects are read here and also handed to both submit lambdas, so the
     * screen and those lambdas share the same instances.
     */
    public final Y.X_2 codeState;
    public final Y.X_2 activatingState;
    public final Y.X_2 errorState;
    public final L7.a_2 onBack;

    /**
     * Arguments are stored in the order given. The first p0.n_2 becomes modifier, which is
     * attached to the code field. The second becomes fieldModifier, which is passed to the field
     * and attached to the activate button.
     */
    public ActivationCodeContent(p0.n_2 fieldModifier2, X7.z_2 coroutineScope, MainViewModel mainViewModel, L7.a_2 onSubmit2, p0.n_2 fieldModifier3, Y.X_2 mutableState, Y.X_2 mutableState2, Y.X_2 mutableState3, L7.a_2 onBack2) {
        this.modifier = fieldModifier2;
        this.scope = coroutineScope;
        this.repository = mainViewModel;
        this.onSubmit = onSubmit2;
        this.fieldModifier = fieldModifier3;
        this.codeState = mutableState;
        this.activatingState = mutableState2;
        this.errorState = mutableState3;
        this.onBack = onBack2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Y.q_2 $composer = (Y.q_2) obj;
        int $changed = ((Number) obj2).intValue();
        if (($changed & 3) != 2 || !$composer.B()) {
            k0.n_2 modifier$Companion = k0.n_2.b;
            k0.q_2 modifierFillMaxSize = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 72, 0.0F, 2);
            E.d_2 verticalArrangement = E.j_2.d;
            k0.g_2 horizontalAlignment = k0.b_2.H;
            E.z_2 measurePolicyA = E.x_2.a(verticalArrangement, horizontalAlignment, $composer, 6);
            int iD = $composer.P;
            Y.h0_2 compositionLocalMap = $composer.m();
            k0.q_2 modifierC = k0.a_2.d($composer, modifierFillMaxSize);
            I0.k_2.d.getClass();
            I0.i factory = I0.j_2.b;
            // Every layout node here follows the same order. Y() starts the node, and the factory
            // creates it on first insertion (O true), while h0() reuses the existing node
            // otherwise. Then the measure policy, local map, key hash and modifier are applied, in
            // that order.
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            I0.h_2 setMeasurePolicy = I0.j_2.f;
            Y.d_2.a0(setMeasurePolicy, $composer, measurePolicyA);
            I0.h_2 setLocalMap = I0.j_2.e;
            Y.d_2.a0(setLocalMap, $composer, compositionLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from the current one, so an unchanged node skips that write.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), iD)) {
                r7.a_2.t(iD, $composer, iD, setCompositeKeyHash);
            }
            I0.h_2 setModifier = I0.j_2.d;
            Y.d_2.a0(setModifier, $composer, modifierC);
            k0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.q(modifier$Companion, 480);
            E.z_2 measurePolicyA2 = E.x_2.a(E.j_2.c, horizontalAlignment, $composer, 0);
            int iD2 = $composer.P;
            Y.h0_2 compositionLocalMap2 = $composer.m();
            k0.q_2 modifierC2 = k0.a_2.d($composer, modifierFillMaxWidth);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, $composer, measurePolicyA2);
            Y.d_2.a0(setLocalMap, $composer, compositionLocalMap2);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), iD2)) {
                r7.a_2.t(iD2, $composer, iD2, setCompositeKeyHash);
            }
            Y.d_2.a0(setModifier, $composer, modifierC2);
            AppTheme.scaledText("C\u00f3digo de ativa\u00e7\u00e3o", 0, $composer, 6, 2);
            float spacing = 11;
            // The same spacing value is reused later as the gap between the activate and back
            // buttons.
            E.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier$Companion, spacing));
            AppTheme.captionText("Digite o c\u00f3digo que voc\u00ea recebeu para ativar ou estender o VIP.", null, $composer, 6);
            E.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier$Companion, 18));
            Y.X_2 mutableState = codeState;
            String code = (String) mutableState.getValue();
            // The change handler captures only codeState, so it is remembered on first composition
            // with no keys and reused unchanged afterwards.
            $composer.U(-971502733);
            Object objRememberedValue = $composer.K();
            Y.Q_2 emptyMarker = Y.m_2.a;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = new ClickLambda(2, mutableState);
                $composer.e0(objRememberedValue);
            }
            L7.c_2 onValueChange = (L7.c_2) objRememberedValue;
            $composer.p(false);
            k0.q_2 modifierB = androidx.compose.ui.focus.a_2.b(modifier$Companion, modifier);
            $composer.U(-971500046);
            X7.z_2 coroutineScope = scope;
            // The submit lambda is rebuilt when the scope, the repository or onSubmit differs from
            // the last composition. The three state objects are not checked, so the remembered
            // lambda keeps the ones it was built with.
            boolean zChanged = $composer.h(coroutineScope);
            MainViewModel repository = this.repository;
            boolean zChanged2 = zChanged | $composer.h(repository) | $composer.f(onSubmit);
            Object objRememberedValue2 = $composer.K();
            Y.X_2 mutableState2 = activatingState;
            Y.X_2 mutableState3 = errorState;
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                L7.a_2 $tmp1_rcvr = onSubmit;
                // The trailing 0 marks the variant handed to the text field; the activate button
                // builds the same class with 1.
                objRememberedValue2 = new SubmitCodeLambda(coroutineScope, mutableState2, mutableState, mutableState3, repository, $tmp1_rcvr, 0);
                $composer.e0(objRememberedValue2);
            }
            L7.a_2 $tmp0 = (L7.a_2) objRememberedValue2;
            $composer.p(false);
            p0.n_2 $tmp2_rcvr = this.fieldModifier;
            // The field shows codeState's current text, writes edits back through onValueChange,
            // and receives both the submit lambda and fieldModifier.
            AppTheme.textField("C\u00f3digo", code, onValueChange, modifierB, null, false, 0, 7, $tmp0, $tmp2_rcvr, $composer, 817889670, 112);
            E.o0_2 rowMeasurePolicy = E.m0_2.b(E.j_2.a, k0.b_2.E, $composer, 0);
            int iD3 = $composer.P;
            Y.h0_2 compositionLocalMap3 = $composer.m();
            k0.q_2 modifierC3 = k0.a_2.d($composer, modifier$Companion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.h0();
            }
            Y.d_2.a0(setMeasurePolicy, $composer, rowMeasurePolicy);
            Y.d_2.a0(setLocalMap, $composer, compositionLocalMap3);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.K(), iD3)) {
                r7.a_2.t(iD3, $composer, iD3, setCompositeKeyHash);
            }
            Y.d_2.a0(setModifier, $composer, modifierC3);
            // One read of activatingState picks the label: true gives "Ativando…" and false gives
            // "Ativar".
            String label = ((Boolean) mutableState2.getValue()).booleanValue() ? "Ativando\u2026" : "Ativar";
            $composer.U(-1651356047);
            boolean zChanged3 = $composer.h(coroutineScope) | $composer.h(repository) | $composer.f(onSubmit);
            Object objRememberedValue3 = $composer.K();
            if (zChanged3 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new SubmitCodeLambda(coroutineScope, mutableState2, mutableState, mutableState3, repository, onSubmit, 1);
                $composer.e0(objRememberedValue3);
            }
            L7.a_2 onActivate = (L7.a_2) objRememberedValue3;
            $composer.p(false);
            // The activate button carries fieldModifier through the focus helper, the same object
            // the field receives. Its sixth argument is true only while activatingState is false.
            AppTheme.actionButton(label, onActivate, androidx.compose.ui.focus.a_2.b(modifier$Companion, $tmp2_rcvr), true, null, !((Boolean) mutableState2.getValue()).booleanValue(), $composer, 3072, 16);
            E.c_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier$Companion, spacing));
            AppTheme.actionButton("Voltar", onBack, null, false, null, false, $composer, 6, 60);
            // Ends the button row, so the error text that follows is placed in the inner column
            // instead of beside the buttons.
            $composer.p(true);
            String str = (String) mutableState3.getValue();
            $composer.U(-971488838);
            // The error line is emitted only when errorState is non-null. It is drawn at size 13
            // with a color read from the theme composition local.
            if (str != null) {
                long fontSize = x8.l.z(13);
                long textColor = ((V.H_2) $composer.k(V.J_2.a)).w;
                V.t2_2.b(str, androidx.compose.foundation.layout.a_2.n(modifier$Companion, 0.0F, 9, 0.0F, 0.0F, 13), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
            }
            // Closes the groups and nodes still open for the inner and outer columns.
            Q.k_2.q($composer, false, true, true);
        } else {
            // Skipped recomposition: the previously emitted content is kept as is.
            $composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
